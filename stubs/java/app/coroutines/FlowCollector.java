// Stand-in for kotlinx.coroutines.flow.FlowCollector (alias).
package app.coroutines;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
