// Stand-in for Compose UI library class input.MotionScaleKey: MotionDurationScale.Key.
package input;

public class MotionScaleKey {
}
