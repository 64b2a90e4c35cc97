// Stand-in for R8-merged lifecycle statics: ViewTreeLifecycleOwner.get/set (d/h), ViewTreeViewModelStoreOwner.get (e), viewModelScope (g).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    public static LifecycleOwner d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void h(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) tag(view, com.torberel.crm.R.id.view_tree_view_model_store_owner);
    }

    /** Walks up from view and returns the first tag under key. */
    public static Object tag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object t = ((View) v).getTag(key);
            if (t != null) return t;
        }
        return null;
    }

    public static j4.a_2 g(ViewModel viewModel) {
        return new j4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
