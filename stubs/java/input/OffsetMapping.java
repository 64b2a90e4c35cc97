// Stand-in for Compose UI library class input.OffsetMapping: OffsetMapping.
package input;

public class OffsetMapping {
}
