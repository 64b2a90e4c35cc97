// Stand-in for Compose UI library class pickers.GestureState: dial state.
package pickers;

public class GestureState {
}
