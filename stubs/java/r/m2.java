// Stand-in for Compose UI library class r.m2: TapGestureDetectorKt.
package r;

public class m2 {

    /** detectTapGestures$default(scope, ..., continuation, mask): pointer input is not run by the stand-in renderer. */
    public static Object c(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
