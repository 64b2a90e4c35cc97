// Stand-in for the mutex a SeekableTransitionState keeps under its R8 names (d: lock, f: unlock).
package n;

public class TransitionMutex {
    public void d() {
    }

    public void f(Object owner) {
    }
}
