// Stand-in for Compose UI library class ranges.SelectionRange: TextRange.Zero.
package ranges;

public class SelectionRange {
    public static Object EMPTY; /*S:EMPTY*/
}
