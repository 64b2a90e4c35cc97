// Stand-in for Compose UI library class r.n2: ForEachGestureKt/TapGestureDetector.
package r;

public class n2 {

    /** awaitEachGesture/detect*(scope, block, continuation): pointer input is not run by the stand-in renderer. */
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
