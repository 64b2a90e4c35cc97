// Stand-in for Compose's cursor-blink alpha holder (an Animatable<Float>): its current value.
package app.state;

public class FloatStateFlow {
    public float value;

    public FloatStateFlow(float initial) {
        this.value = initial;
    }

    public float current() {
        return value;
    }
}
