// Stand-in for Compose UI library class n.i_2: AnimationState.
package n;

public class i_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f; /*I:f*/
    public Converter a; /*I:a*/

    /** TwoWayConverter (b: convertFromVector). */
    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
    public <T> T a() { return null; } /*I:a/0*/
}
