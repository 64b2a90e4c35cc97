// Stand-in for androidx.startup.Initializer: a() = dependencies(), b(context) = create(context).
package a5;

import android.content.Context;
import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
