/*
 * Singleton factory whose a() builds a new r1.r_2 from r1.x_2.c on every call.
 */
package app.notifications;

public final class StateFactory implements q6.a_2 {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override // q6.a_2
    public final Object a() {
        return new r1.r_2(r1.x_2.c(1308617531));
    }
}
