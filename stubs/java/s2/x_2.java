// Stand-in for Compose UI library class s2.x_2: SemanticsPropertiesKt KProperty array.
package s2;

public class x_2 {
    public static x6.d_2[] a; /*S:a*/
}
