// Stand-in for Compose paint factory (create) under a misleading name.
package app.drawing;

public final class Arrangement {
    public static app.nav.PaintWrapper create() {
        return null;
    }
}
