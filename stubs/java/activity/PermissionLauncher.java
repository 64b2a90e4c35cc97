// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.PermissionLauncher (one launcher class chain).
package activity;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends activity.ActivityResultLauncher {
    public PermissionLauncher(Context context, int contract, Function1 onResult) {
        super(context, contract, onResult);
    }
}
