// Stand-in for a section container composable's scope parameter (only replayed by the DeferredCall restart lambda; type only).
package section;

public class Section {
}
