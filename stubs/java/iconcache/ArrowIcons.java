// Stand-in for Compose UI library class iconcache.ArrowIcons: icon getters.
package iconcache;

public class ArrowIcons {
    public static vector.ChipTextModel arrowForward; /*S:arrowForward*/
}
