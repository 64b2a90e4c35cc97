// Stand-in for kotlin.collections.builders.ListBuilder (the list createListBuilder returns).
package builders;

public class ListBuilder extends java.util.ArrayList {
}
