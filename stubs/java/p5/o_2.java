// Stand-in for WorkManager's WorkSpec under its R8 names (c worker class name, j constraints, q expedited).
package p5;

public class o_2 {
    public String c;
    public g5.d_2 j;
    public boolean q;
}
