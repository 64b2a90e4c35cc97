// Stand-in for androidx.compose.runtime ComposerKt/Updater/EffectsKt/SnapshotStateKt/CompositionLocalKt merged by R8 (w0.q_2):
// the runtime's static helpers; the invented helper names hand on to these.
package w0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import platform.UiNode;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(value, setter): remembers the value in the node group and hands it to the node being built. */
    public static void D(Object value, Object setter, Object composer) {
        p_2 c = (p_2) composer;
        if (c.S || !java.util.Objects.equals(c.P(), value)) c.k0(value);
        if (setter instanceof Function2) ((Function2) setter).invoke(UiNode.current(), value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void v(Object composer, int hash, Object setter) {
        D(hash, setter, composer);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion): an assertion, nothing to do here. */
    public static void z(Object composer, Object block) {
    }

    /** updateChangedFlags: the flags stay as they are (bodies always run). */
    public static int G(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with the structural policy, over the real snapshot state. */
    public static t0_2 x(Object value) {
        return new snapshots.ParcelableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation), over the real derived state. */
    public static r2_2 p(Object calculation) {
        androidx.compose.runtime.State real = SnapshotStateKt.derivedStateOf((Function0) calculation);
        return new Derived(real);
    }

    /** rememberUpdatedState(value): one remembered state that takes the value of each pass. */
    public static r2_2 B(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.P();
        if (v == l_2.a) {
            v = x(value);
            c.k0(v);
        }
        t0_2 s = (t0_2) v;
        s.setValue(value);
        return s;
    }

    /** snapshotFlow(block), the real one. */
    public static kotlinx.coroutines.flow.Flow E(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** currentCompositeKeyHash. */
    public static long t(Object composer) {
        return ((p_2) composer).T;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a main-thread scope cancelled when forgotten. */
    public static Object n(Object composer) {
        return new Scope();
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object key1, Object block, Object composer) {
        launch(new Object[]{key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launch(new Object[]{key1, key2}, block, composer);
    }

    public static void launch(Object[] keys, Object block, Object composer) {
        ((p_2) composer).effect(keys, () -> new Launched((Function2) block));
    }

    /** DisposableEffect(key1, effect): effect(scope) runs after the pass; its result is disposed on key change or removal. */
    public static void d(Object key1, Object effect, Object composer) {
        ((p_2) composer).effect(new Object[]{key1}, () -> new Disposable((Function1) effect));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        ((p_2) composer).provide(value instanceof Object[] ? (Object[]) value : new Object[]{value}, content, changed);
    }

    /** Writes a slot of the slot writer (compile-only: there is no slot table here). */
    public static void C(Object writer, int slot, Object value) {
    }

    /** The main-thread coroutine scope of effects and rememberCoroutineScope. */
    static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(mainContext()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((CancellationException) null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(f0_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof e0_2) ((e0_2) result).a();
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Scope implements CoroutineScope, RememberObserver {
        final CoroutineContext context = mainContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Derived implements r2_2 {
        final androidx.compose.runtime.State real;

        Derived(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
