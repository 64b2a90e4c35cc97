// Stand-in for Compose UI library class a3.a_2: CommitTextCommand.
package a3;

public class a_2 {
    public a_2(Object p0, Object p1) {} /*C/2*/
}
