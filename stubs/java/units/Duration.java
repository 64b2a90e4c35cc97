// Stand-in for a Compose packed value class (TextUnit) boxed before saving.
package units;

public class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
