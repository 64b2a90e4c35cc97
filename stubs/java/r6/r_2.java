// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name, element renamed d).
package r6;

public final class r_2 {
    public float d;
}
