// Stand-in for R8-merged statics under g5.e0_2: material icon getters (each returns the named ImageVector); A/T = androidx.tracing Trace.isEnabled / section-name truncation.
package g5;

public class e0_2 {
    public static x1.f_2 f; /*S:f*/
    public static x1.f_2 k; /*S:k*/
    public static x1.f_2 t() { return x1.f_2.icon("g5.e0_2.t"); } /*S:t/0*/

    public static boolean A() {
        return android.os.Trace.isEnabled();
    }

    public static String T(String sectionName) {
        return sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127);
    }
}
