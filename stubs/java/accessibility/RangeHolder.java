// Stand-in for Compose text selection state holding the current range (range.value).
package accessibility;

public class RangeHolder {
    public androidx.compose.runtime.MutableState<Object> range;
}
