/*
 * Adapts d_2's four callbacks onto the owning BackGestureHandler: a to onBackCancelled, b to
 * onBackInvoked, and c to onBackStarted with the event wrapped in b.a_2. d goes to
 * onBackProgressed, which receives no event.
 */
package app.navigation2;

import o4.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandler extends d_2 {
    public final BackGestureHandler handler;

    public NavigationHandler(BackGestureHandler backHandler, t6.a_2 option) {
        handler = backHandler;
        a = option;
        // While b stays false, BackGestureHandler.isReady reports false.
        b = false;
    }

    @Override
    public final void a() {
        handler.onBackCancelled();
    }

    @Override
    public final void b() {
        handler.onBackInvoked();
    }

    @Override
    public final void c(o4.b_2 event) {
        b.a_2 backEvent = new b.a_2(event);
        handler.onBackStarted(backEvent);
    }

    @Override
    public final void d(o4.b_2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        handler.onBackProgressed();
    }
}
