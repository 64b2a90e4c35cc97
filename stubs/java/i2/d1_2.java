// Stand-in for Compose Placeable (width d, height e).
package i2;

public abstract class d1_2 {
    public int d;
    public int e;
}
