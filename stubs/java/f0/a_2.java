// Stand-in for Compose UI library class f0.a_2: menu data.
package f0;

public class a_2 {
    public k.h0_2 a = new k.h0_2(); /*I:a*/
}
