// Stand-in for Compose outline internal (radii r, s; flags t, v).
package app.settings;

public abstract class x0_2 {
    public float r;
    public float s;
    public boolean t;
    public boolean v;
}
