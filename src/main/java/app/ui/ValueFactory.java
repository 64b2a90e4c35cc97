/*
 * A four-argument callback. Kind 0 only checks that its three String arguments are non-null,
 * unboxes the fourth as a Boolean and returns Unit. Any other kind builds a ResourceLoader from
 * the coroutine context, Android Context, loader config and provider it receives.
 */
package app.ui;

import android.content.Context;

public final class ValueFactory implements q6.g_2 {
    public final int kind;

    public ValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // A null String throws here, and a fourth argument that is not a Boolean fails its
                // cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj3, "<unused var>");
                ((Boolean) obj4).booleanValue();
                return kotlin.Unit.INSTANCE;
            default:
                return new components.ResourceLoader((kotlin.coroutines.CoroutineContext) obj, (Context) obj2, (components.LoaderConfig) obj3, (services.Provider) obj4);
        }
    }
}
