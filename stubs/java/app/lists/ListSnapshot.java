// Stand-in for kotlin.collections.builders.ListBuilder, over builders.ListBuilder.
package app.lists;

public final class ListSnapshot extends builders.ListBuilder {
}
