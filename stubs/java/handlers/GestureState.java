// Stand-in for Compose UI library class handlers.GestureState: cast.
package handlers;

public class GestureState {
}
