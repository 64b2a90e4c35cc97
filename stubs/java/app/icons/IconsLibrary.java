// Stand-in for R8-merged app.icons.IconsLibrary: as an instance, androidx.activity.result.contract.ActivityResultContract
// (restore = parseResult(resultCode, data)); other libraries add their statics here.
package app.icons;

public class IconsLibrary {
    /** parseResult: the contracts used through this registry hand back the result code. */
    public Object restore(String data, int resultCode) {
        return resultCode;
    }

    /** Compose tooling: the group path to a slot (no slot table here). */
    public static java.util.ArrayList collectPath(app.runtime.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** Icons.Filled.Mic (the shared-recording chip). */
    public static x1.f_2 chipIcon() {
        return x1.f_2.icon("Mic");
    }
}
