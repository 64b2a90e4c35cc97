// Stand-in for Compose Offset: a value class over one packed long (a).
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
