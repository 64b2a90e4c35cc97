// Stand-in for Compose UI library class g3.ShadowValue: Shadow.
package g3;

public class ShadowValue {
    public static Object DEFAULT; /*S:DEFAULT*/
}
