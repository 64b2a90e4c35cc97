// Stand-in for Compose UI library class u3.d_2: lazy grid line.
package u3;

public class d_2 {
    public int a; /*I:a*/
    public java.util.List b; /*I:b*/
}
