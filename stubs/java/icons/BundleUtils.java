// Stand-in for Compose UI library class icons.BundleUtils: icon getters.
package icons;

public class BundleUtils {
    public static vector.ChipTextModel uploadFileIcon; /*S:uploadFileIcon*/
    public static vector.ChipTextModel shareIcon; /*S:shareIcon*/
    public static vector.ChipTextModel batteryIcon; /*S:batteryIcon*/
}
