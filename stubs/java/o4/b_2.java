// Stand-in for androidx.navigationevent.NavigationEvent (R8 name).
package o4;

public class b_2 {
}
