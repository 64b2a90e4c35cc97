/*
 * Routes back-gesture handlers to one of two dispatchers it was given. An i_2 is preferred, and
 * the b0_2 is used only when the i_2 is null. register attaches a handler's NavigationHandler
 * (secondary) or its c0_2 callback (primary), and close undoes that attachment. On the b0_2 path,
 * register records a w_2 in the callback's a list. close then releases everything in the
 * callback's c list, calls e() on each recorded w_2 and clears both lists. Handlers passed in must
 * come from the BackGestureHandler constructor that takes an option, since only that one fills
 * primary and secondary with these types.
 */
package app.navigation2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.overlay.b0_2;
import app.overlay.c0_2;
import app.overlay.w_2;
import app.overlay.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.sales.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackHelper {
    public final i_2 navigationDispatcher;
    public final b0_2 onBackPressedDispatcher;

    public BackCallbackHelper(i_2 navigation, b0_2 backPressed) {
        navigationDispatcher = navigation;
        onBackPressedDispatcher = backPressed;
        // The ternary is null only when both arguments are null, so after construction at least
        // one dispatcher is set and the "Unreachable" throws below cannot fire.
        if ((navigation == null ? backPressed : navigation) != null) {
            return;
        }
        throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
    }

    public final void register(BackGestureHandler handler) {
        i_2 navigation = navigationDispatcher;
        if (navigation != null) {
            // The no-argument BackGestureHandler constructor stores an int array in secondary, so
            // a handler built that way makes this cast throw ClassCastException.
            i_2.c(navigation, (NavigationHandler) handler.secondary);
            return;
        }
        b0_2 backPressed = onBackPressedDispatcher;
        if (backPressed == null) {
            throw new IllegalStateException("Unreachable");
        }
        c0_2 callback = (c0_2) handler.primary;
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        // The w_2 is both added to the callback's own a list and handed to i_2.c with
        // backPressed.b; close uses the a list entry to call e() on it later.
        x_2 removeAction = new x_2(callback, null);
        w_2 cancellable = new w_2(callback, removeAction);
        callback.a.add(cancellable);
        i_2.c(backPressed.b, cancellable);
    }

    public final void close(BackGestureHandler handler) throws java.io.IOException {
        i_2 navigation = navigationDispatcher;
        if (navigation != null) {
            ((NavigationHandler) handler.secondary).e();
            return;
        }
        b0_2 backPressed = onBackPressedDispatcher;
        if (backPressed != null) {
            c0_2 callback = (c0_2) handler.primary;
            ArrayList cancellables = callback.a;
            CopyOnWriteArrayList closeables = callback.c;
            // Each entry in c is released by its runtime type; an entry of any other type aborts
            // with IllegalArgumentException, leaving the remaining entries and both lists
            // untouched.
            Iterator it = closeables.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                Object autoCloseable = it.next();
                if (autoCloseable instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) autoCloseable).close();
                    } catch (Throwable thrown) {
                        // A failure from one close() stops the loop, so later entries are not
                        // released and neither list is cleared.
                        throw rethrow(thrown);
                    }
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    // The common ForkJoinPool is skipped, and a pool that has already terminated
                    // needs no shutdown.
                    if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        // Waits in one-day slices until termination; the first interrupt escalates
                        // to shutdownNow once, and later interrupts are swallowed while the wait
                        // continues.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The swallowed interrupt is restored on the current thread once the pool
                        // has terminated.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else {
                    throw new IllegalArgumentException();
                }
            }
            // Clearing happens only after every entry was released without throwing.
            closeables.clear();
            int size = cancellables.size();
            // Once a is cleared, a second close without a new register calls e() on nothing.
            for (int i = 0; i < size; i++) {
                ((w_2) cancellables.get(i)).e();
            }
            cancellables.clear();
            return;
        }
        throw new IllegalStateException("Unreachable");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
