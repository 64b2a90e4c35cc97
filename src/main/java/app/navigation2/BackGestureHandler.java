/*
 * Base for back-gesture handlers, with two construction modes. The option constructor wires a c0_2
 * callback and a NavigationHandler for BackCallbackHelper. The no-argument one makes secondary a
 * reusable int pair and leaves primary for text.
 */
package app.navigation2;

import app.overlay.c0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackGestureHandler {
    public Object primary;
    public final Object secondary;

    public BackGestureHandler(t6.a_2 option) {
        primary = new c0_2(1, this);
        secondary = new NavigationHandler(this, option);
    }

    public BackGestureHandler() {
        secondary = new int[2];
    }

    public abstract int[] computeEnd(int i);

    public abstract int[] computeStart(int i);

    /**
     * Returns null when either index is negative or both are equal. Otherwise it overwrites and
     * returns the one shared array, so makePair(3, 7) yields [3, 7] only until the next call
     * changes it.
     */
    public int[] makePair(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] pair = (int[]) secondary;
        pair[0] = i;
        pair[1] = i2;
        return pair;
    }

    public String getText() {
        String str = (String) primary;
        if (str != null) {
            return str;
        }
        // Throws when primary was never set to a String.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public boolean isReady() {
        // True only when the b flags of both the c0_2 and the NavigationHandler are set.
        return ((c0_2) primary).b && ((NavigationHandler) secondary).b;
    }

    public void onBackCancelled() {
    }

    public abstract void onBackInvoked();

    public void onBackStarted(b.a_2 backEvent) {
    }

    public void onBackProgressed() {
    }
}
