// Stand-in for Compose UI library class shared.CallLogWriter: icon getter.
package shared;

public class CallLogWriter {
    public static x1.f_2 filterIcon() { return x1.f_2.icon("Filter"); } /*S:filterIcon/0*/
}
