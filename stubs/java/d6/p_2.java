// Stand-in for kotlin.Unit (R8 name): holder of the real Unit.INSTANCE; base of the Unit holders.
package d6;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected p_2() {
    }
}
