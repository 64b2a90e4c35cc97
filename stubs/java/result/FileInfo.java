// Stand-in for kotlin.Pair, over base.FileInfo (over core.Pair).
package result;

public final class FileInfo extends base.FileInfo {
    public FileInfo(Object first, Object second) {
        super(first, second);
    }
}
