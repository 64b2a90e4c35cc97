// Stand-in for a runtime-saveable composition-local holder (R8 name f1.b_2): a = the local.
package f1;

public final class b_2 {
    public static final w0.s2_2 a = new w0.s2_2(null);
}
