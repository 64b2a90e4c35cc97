// Stand-in for Compose text OffsetMapping (originalToTransformed): offsets map to themselves.
package app.mapping;

public class Layout {
    public int convert(int offset) {
        return offset;
    }
}
