// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 name): a() = addInitializer, c() = build().
package g5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class g_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public g_2(int kind) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Object initializer) {
        builder.addInitializer(modelClass, (Function1) initializer);
    }

    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
