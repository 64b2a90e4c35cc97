/*
 * Stateless shared handler whose l casts each incoming value to b.a_2 and returns Unit right away,
 * so it never suspends.
 */
package app.upi.ui;

public final class NoOpSuspendAction implements e7.i_2 {
    public static final NoOpSuspendAction INSTANCE = new NoOpSuspendAction();

    @Override
    public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        b.a_2 event = (b.a_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
