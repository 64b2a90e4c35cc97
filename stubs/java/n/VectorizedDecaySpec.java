// Stand-in for Compose animation's VectorizedDecayAnimationSpec under its R8 method names (b duration, o value, n velocity).
package n;

public interface VectorizedDecaySpec {
    long b(l_2 initialValue, l_2 initialVelocity, Object unused);

    Object o(long playTimeNanos, l_2 initialValue, l_2 initialVelocity, Object velocity);

    Object n(long playTimeNanos, l_2 initialValue, l_2 initialVelocity, Object velocity);
}
