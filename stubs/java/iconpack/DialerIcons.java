// Stand-in for Compose UI library class iconpack.DialerIcons: icon getter.
package iconpack;

public class DialerIcons {
    public static x1.f_2 dialerIcon() { return x1.f_2.icon("Dialer"); } /*S:dialerIcon/0*/
}
