// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package app.lang;

public final class Ref {
    public Object element;
}
