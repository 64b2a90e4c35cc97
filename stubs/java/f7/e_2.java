// Stand-in for kotlinx's ChannelFlow (g: produceImpl in a scope); not run here.
package f7;

public class e_2 {
    public Object g(kotlinx.coroutines.CoroutineScope scope) {
        return null;
    }
}
