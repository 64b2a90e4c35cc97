// Stand-in for WorkManager's constraint-tracking log tag holder.
package l5;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private k_2() {
    }
}
