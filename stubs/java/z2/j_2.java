// Stand-in for Compose FontSynthesis (a).
package z2;

public abstract class j_2 {
    public int a;
}
