// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package jvminternal;

public final class FloatRef {
    public float element;
}
