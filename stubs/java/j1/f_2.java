// Stand-in for a composition-local holder of the runtime layer (R8 name j1.f_2): a = the local.
package j1;

public final class f_2 {
    public static final w0.s2_2 a = new w0.s2_2(null);
}
