// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Dispatchers.Default.
package b7;

public final class f0_2 {
    public static final i7.e_2 a = new i7.e_2();

    private f0_2() {
    }
}
