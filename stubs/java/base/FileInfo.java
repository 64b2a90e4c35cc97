// Stand-in for kotlin.Pair, over core.Pair; `value` is the pair's second (R8 read the component under this name).
package base;

public class FileInfo extends core.Pair {
    public final Object value;

    public FileInfo(Object first, Object second) {
        super(first, second);
        this.value = second;
    }
}
