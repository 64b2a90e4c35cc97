// Stand-in for Compose UI library class gestures.GestureEntry: cast.
package gestures;

public class GestureEntry {
}
