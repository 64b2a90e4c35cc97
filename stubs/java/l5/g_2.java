// Stand-in for WorkManager's OnConstraintsStateChangedListener (type only).
package l5;

public class g_2 {
}
