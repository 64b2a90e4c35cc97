// Stand-in for the send channel of a producer scope (h: trySend a value, closing flag).
package d7;

public class SendChannel {
    public Object last;

    public Object h(Object value, boolean close) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
