// Stand-in for androidx.activity.BackEventCompat (R8 name), made from a navigation event.
package b;

public class a_2 {
    public final Object event;

    public a_2(Object event) {
        this.event = event;
    }
}
