// Stand-in for a kotlinx channel iterator under its R8 names (b: hasNext, c: next); the stand-in channel is empty.
package d7;

public class b_2 {
    public b_2(e_2 channel) {
    }

    public boolean b() {
        return false;
    }

    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
