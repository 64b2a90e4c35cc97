// Stand-in for R8-merged statics; findOwner = androidx.savedstate ViewTreeSavedStateRegistryOwner.get.
package repository;

import android.view.View;

public final class IconCache {
    public static Object findOwner(View view) {
        return androidx.lifecycle.m0_2.tag(view, com.torberel.crm.R.id.view_tree_saved_state_registry_owner);
    }
}
