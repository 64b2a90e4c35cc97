// Stand-in for a Compose runtime effect holder under its R8 name (c: launch in a scope with a locals map); not run here.
package w0;

public class r1_2 {
    public Object c(kotlinx.coroutines.CoroutineScope scope, Object locals) {
        return kotlin.Unit.INSTANCE;
    }
}
