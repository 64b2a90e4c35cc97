// Stand-in for Compose FontStyle (a).
package z2;

public abstract class i_2 {
    public int a;
}
