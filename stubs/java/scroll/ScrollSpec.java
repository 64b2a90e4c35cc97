// Stand-in for Compose UI library class scroll.ScrollSpec: BringIntoViewSpec.
package scroll;

public class ScrollSpec {
}
