// Stand-in for Compose UI library class pickers.DialState: TimePickerState analog.
package pickers;

public class DialState {
    public app.state.FloatStateFlow angle = new app.state.FloatStateFlow(0f);

    public float selectorRadius() {
        return 0f;
    }
}
