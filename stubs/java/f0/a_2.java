// Stand-in for Compose UI library class f0.a_2: menu data.
package f0;

public class a_2 {
    public Object a; /*I:a*/
}
