// Stand-in for a Compose pointer-event collector coroutine (SuspendLambda of an R8-merged class; kind selects the event stream): ends at once here.
package app.notifications;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class EventCollector implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final kotlinx.coroutines.channels.Channel channel;
    public final Object callbacks;
    public final int kind;

    public EventCollector(kotlinx.coroutines.channels.Channel channel, Object callbacks, Continuation<?> completion, int kind) {
        this.channel = channel;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
