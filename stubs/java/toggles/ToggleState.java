// Stand-in for Compose UI library class toggles.ToggleState: ToggleableState-like.
package toggles;

public class ToggleState {
    public Object checked; /*I:checked*/
}
