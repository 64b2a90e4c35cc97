// Stand-in for Compose UI library class elements.IconSet: icon holder.
package elements;

public class IconSet {
    public static Object base; /*S:base*/
}
