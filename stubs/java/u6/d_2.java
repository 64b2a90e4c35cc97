// Stand-in for kotlin.random.Random (R8 name): d is Random.Default.
package u6;

public final class d_2 extends a_2 {
    public static final a_2 d = new d_2();

    private d_2() {
    }
}
