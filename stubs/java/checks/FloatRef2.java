// Stand-in for kotlin.jvm.internal.Ref.IntRef (element named value).
package checks;

public final class FloatRef2 {
    public int value;
}
