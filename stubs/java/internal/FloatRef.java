// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package internal;

public final class FloatRef {
    public float element;
}
