// Stand-in for Compose UI library class foundation.LayoutDefaults: INSTANCE.
package foundation;

public class LayoutDefaults {
    public static Object INSTANCE; /*S:INSTANCE*/
}
