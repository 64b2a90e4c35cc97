// Stand-in for kotlinx's ProducerScope under its R8 name (a CoroutineScope).
package d7;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
