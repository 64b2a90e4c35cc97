// Stand-in for Compose ModifierNodeElement (create and update its node).
package app.ui;

public abstract class ModifierNodeElement implements k1.r_2 {
    public abstract app.ui.Modifier.Node create();

    public abstract void update(app.ui.Modifier.Node node);
}
