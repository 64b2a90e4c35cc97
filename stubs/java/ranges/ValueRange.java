// Stand-in for Compose UI library class ranges.ValueRange: cast only.
package ranges;

public class ValueRange {
}
