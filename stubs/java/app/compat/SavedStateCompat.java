// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class).
package app.compat;

import android.os.Bundle;

public final class SavedStateCompat {
    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, app.registry.SavedEntry.class);
    }
}
