/*
 * Wraps a string and a callback so that calling a() hands the string to callback.h and returns
 * kotlin.Unit.INSTANCE. The stored variant decides whether that hand-off always happens or is
 * guarded.
 */
package app.ui;

public final class CallbackAction implements q6.a_2 {
    public final int variant;
    public final q6.c_2 callback;
    public final String value;

    public CallbackAction(int i, String value, q6.c_2 callback) {
        this.variant = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Variants 0 through 5 all forward the value the same way. Any other number reaches the
        // guarded default, including 6 from the two-argument constructor, 7 or a negative value.
        switch (variant) {
            case 0:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            default: {
                // Only forwards values that are not blank.
                if (!z6.h_2.R(this.value)) {
                    this.callback.h(this.value);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 6, so instances built here always take the guarded default path in a().
     */
    public CallbackAction(String value, q6.c_2 callback) {
        this.variant = 6;
        this.value = value;
        this.callback = callback;
    }
}
