// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.runtime.ActivityResultLauncher (one launcher class chain).
package app.runtime;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher extends activity.PermissionLauncher {
    public ActivityResultLauncher(Context context, int contract, Function1 onResult) {
        super(context, contract, onResult);
    }
}
