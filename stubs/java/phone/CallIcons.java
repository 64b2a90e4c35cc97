// Stand-in for Compose UI library class phone.CallIcons: icon.
package phone;

public class CallIcons {
    public static x1.f_2 call() { return x1.f_2.icon("Call"); } /*S:call/0*/
}
