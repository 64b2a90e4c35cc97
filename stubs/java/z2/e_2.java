// Stand-in for Compose FontFamilyResolverImpl (b = resolve).
package z2;

public abstract class e_2 implements z2.d_2 {
    public Object d;

    public abstract Object b(Object family, Object weight, int style, int synthesis);
}
