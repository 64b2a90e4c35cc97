// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name): a is Dispatchers.Main (the Android main looper).
package g7;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
