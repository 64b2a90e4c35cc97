// Stand-in for Compose UI library class iconpacks.CallLogWriter: icon getter.
package iconpacks;

public class CallLogWriter {
    public static x1.f_2 getFilterIcon() { return x1.f_2.icon("Filter"); } /*S:getFilterIcon/0*/
}
