// Stand-in for kotlin.Pair<Float, Color> as a gradient colour stop (value = first, color = second).
package files;

public class FileInfo extends core.Pair {
    public final Object value;
    public final Object color;

    public FileInfo(Object value, Object color) {
        super(value, color);
        this.value = value;
        this.color = color;
    }
}
