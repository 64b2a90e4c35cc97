// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name; the concrete end of the launcher chain (create launchers as new c.o_2(activity, contract, onResult)).
package c;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class o_2 extends app.runtime.ActivityResultLauncher {
    public o_2(Context context, int contract, Function1 onResult) {
        super(context, contract, onResult);
    }

    public void I(Object input) {
        launch(input);
    }
}
