// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.navigation.ActivityResultLauncher (one launcher class chain).
package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher extends app.navigation.ManagedActivityResultLauncher {
    public ActivityResultLauncher(Context context, int contract, Function1 onResult) {
        super(context, contract, onResult);
    }
}
