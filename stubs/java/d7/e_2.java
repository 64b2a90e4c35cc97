// Stand-in for a kotlinx.coroutines Channel under its R8 name (a: cancel with a cause).
package d7;

public class e_2 {
    public boolean cancelled;

    public void a(java.util.concurrent.CancellationException cause) {
        cancelled = true;
    }
}
