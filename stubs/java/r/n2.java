// Stand-in for Compose UI library class r.n2: ForEachGestureKt/TapGestureDetector.
package r;

public class n2 {
}
