// Stand-in for the item parameter of a tag-list composable (only replayed by the DeferredCall restart lambda; type only).
package binding;

public class Tag {
}
