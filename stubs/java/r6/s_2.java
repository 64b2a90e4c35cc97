// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name, element renamed d).
package r6;

public final class s_2 {
    public int d;
}
