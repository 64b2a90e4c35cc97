// Stand-in for the pending completion a SeekableTransitionState keeps (f: resume with the target value).
package n;

public interface TransitionCompletion {
    void f(Object value);
}
