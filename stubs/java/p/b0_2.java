// Stand-in for a foundation default value (LocalIndication-like), an opaque object.
package p;

public class b0_2 {
    public static Object a = new Object();
}
