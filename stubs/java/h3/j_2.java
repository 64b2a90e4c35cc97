// Stand-in for Compose IntSize (packed).
package h3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
