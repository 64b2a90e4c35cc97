// Stand-in for Compose UI library class a3.e_2: DeleteSurroundingTextCommand.
package a3;

public class e_2 {
    public e_2(Object p0, Object p1) {} /*C/2*/
}
