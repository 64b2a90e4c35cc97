// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name, emit renamed l).
package e7;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return l(value, completion);
    }

    default Object l(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, completion);
    }
}
