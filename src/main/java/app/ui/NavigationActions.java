/*
 * Bundles several one-argument callbacks in one class, with index choosing the branch. Cases 0 and
 * 1 turn a tab name into a position for the wrapped callback. Case 2 passes its input through the
 * callback and records part of the returned object in a shared static under a lock. Case 3
 * forwards a Long, and any other index turns a string into a Route. The input must have the type
 * the chosen branch casts to, or a ClassCastException is thrown.
 */
package app.ui;

import app.navigation.Route;
import java.util.Locale;

public final class NavigationActions implements q6.c_2 {
    /**
     * Fixed at construction, so each instance always takes the same branch of h.
     */
    public final int index;
   public final q6.c_2 callback;

   public NavigationActions(int index, q6.c_2 callback) {
       this.index = index;
       this.callback = callback;
   }

    @Override
   public final Object h(Object input) {
            switch (index) {
            case 0: {
                final String tab = (String) input;
                // tab name to tab position; unknown names fall back to 1
                final int phase;
                // Matching is exact and case-sensitive: "Home" maps to 1, and a null input throws
                // NullPointerException here, outside any try.
                if (tab.equals("home")) {
                    phase = 0;
                } else if (tab.equals("more")) {
                    phase = 3;
                } else if (tab.equals("calls")) {
                    phase = 2;
                } else {
                    phase = 1;
                }
                this.callback.h(phase);
                return kotlin.Unit.INSTANCE;
            }
            // Same mapping as case 0; for example "calls" gives 2 and "settings" gives 1, and that
            // number is handed to the callback.
            case 1: {
                final String tab = (String) input;
                final int phase;
                if (tab.equals("home")) {
                    phase = 0;
                } else if (tab.equals("more")) {
                    phase = 3;
                } else if (tab.equals("calls")) {
                    phase = 2;
                } else {
                    phase = 1;
                }
                this.callback.h(phase);
                return kotlin.Unit.INSTANCE;
            }
                case 2: {
                    final i1.m_2 observerPair =
                            (i1.m_2) input;
                    final i1.g_2 disposable =
                            (i1.g_2)
                                    this.callback.h(observerPair);

                // i1.o_2.d is a static field that is read and replaced in one step, so the update
                // holds the lock on i1.o_2.c. The callback's result is then returned unchanged.
                synchronized (i1.o_2.c) {
                    i1.o_2.d = i1.o_2.d.e(disposable.g());
                }

                return disposable;
                }
            case 3: {
                return this.callback.h((Long) input);
            }
            default: {
                final String mode = (String) input;
                try {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // "home" becomes "HOME" before Route.valueOf. An unknown name or a null mode
                    // throws inside the try; the error goes to h5.u_2.i, the callback is not
                    // called, and Unit is still returned.
                    final String upperMode = mode.toUpperCase(Locale.ROOT);
                    this.callback.h(Route.valueOf(upperMode));
                } catch (Throwable error) {
                    h5.u_2.i(error);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
