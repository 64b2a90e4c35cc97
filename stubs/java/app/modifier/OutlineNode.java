// Stand-in for Compose Modifier.Node with outline and shape.
package app.modifier;

public abstract class OutlineNode {
    public Object outline;
    public r1.m0_2 shape;
}
