// Stand-in for androidx.savedstate SavedStateWriter's inlined puts (putBundle, putStringList, putString).
package shared;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    public static void putStringList(Bundle target, String key, List<String> value) {
        target.putStringArrayList(key, new ArrayList<>(value));
    }

    public static void putString(Bundle target, String key, String value) {
        target.putString(key, value);
    }
}
