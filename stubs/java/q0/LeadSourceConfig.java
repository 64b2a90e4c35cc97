// Stand-in for Compose UI library class q0.LeadSourceConfig: leadAccessIcon/0.
package q0;

public class LeadSourceConfig {
    public static x1.f_2 leadAccessIcon() { return x1.f_2.icon("LeadAccess"); } /*S:leadAccessIcon/0*/
}
