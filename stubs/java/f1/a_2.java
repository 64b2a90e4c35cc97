// Stand-in for a runtime-saveable default-value holder (R8 name f1.a_2): d = the default value (none here).
package f1;

public final class a_2 {
    public static final Object d = null;
}
