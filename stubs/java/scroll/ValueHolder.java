// Stand-in for Compose UI library class scroll.ValueHolder: (valueState).
package scroll;

public class ValueHolder {
    public runtime.IntState valueState;
}
