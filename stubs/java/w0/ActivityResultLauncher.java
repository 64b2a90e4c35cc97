// Stand-in for androidx.activity.result.ActivityResultLauncher under the name w0.ActivityResultLauncher (one launcher class chain).
package w0;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher extends activity.PermissionLauncher {
    public ActivityResultLauncher(Context context, int contract, Function1 onResult) {
        super(context, contract, onResult);
    }
}
