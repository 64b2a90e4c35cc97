// Stand-in for Compose PathEffect placeholder (INSTANCE).
package drawscope;

public final class NoPathEffect {
    public static final NoPathEffect INSTANCE = new NoPathEffect();
}
