// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.ActivityResultLauncher (one launcher class chain).
package activity;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher extends app.navigation.ActivityResultLauncher {
    public ActivityResultLauncher(Context context, int contract, Function1 onResult) {
        super(context, contract, onResult);
    }
}
