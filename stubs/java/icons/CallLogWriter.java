// Stand-in for Compose UI library class icons.CallLogWriter: icon getters.
package icons;

public class CallLogWriter {
    public static vector.ChipTextModel scheduleIcon; /*S:scheduleIcon*/
    public static vector.ChipTextModel folderIcon; /*S:folderIcon*/
}
