// Stand-in for a Compose UI single-value class saved by its index (value class box).
package app.convert;

public class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
