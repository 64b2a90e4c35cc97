/*
 * Serves as a three-argument item callback for a list. It checks that the scope argument is not
 * null, tests the flags with the composer, and then either renders Sizes.CallEntryItem from the
 * stored values or calls V on the composer.
 */
package app.ui;

import app.leads.CallEntry;

public final class SectionItemContent implements q6.f_2 {
    public final q6.a_2 onSelect;
    public final CallEntry btn;
    public final q6.a_2 text;
    public final q6.c_2 icon;
    public final boolean callback;
    public final int ignoreCase;
    public final q6.a_2 primaryAction;

    /**
     * Parameter names do not match field names: enabledParam goes to callback, iconParam to
     * primaryAction, and iconParam2 to icon. The fields reach Sizes.CallEntryItem in the order
     * btn, callback, ignoreCase, primaryAction, onSelect, text, icon.
     */
    public SectionItemContent(
            final CallEntry btnParam,
            final boolean enabledParam,
            final int ignoreCaseParam,
            final q6.a_2 iconParam,
            final q6.a_2 onSelectParam,
            final q6.a_2 textParam,
            final q6.c_2 iconParam2) {

        this.onSelect = onSelectParam;
        this.btn = btnParam;
        this.text = textParam;
        this.icon = iconParam2;
        this.callback = enabledParam;
        this.ignoreCase =  ignoreCaseParam;
        this.primaryAction = iconParam;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object flagsObj) {

        final x.b_2 scope = (x.b_2) scopeObj;
        final w0.p_2 composer = (w0.p_2) composerObj;
        final int flags = (Integer) flagsObj;

        // A null scope throws here, before the composer is used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");

        // 0x11 keeps bits 0 and 4. Flags 16 gives S(0, false), flags 17 gives S(1, true), and
        // flags 0 gives S(0, true).
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            Sizes.CallEntryItem(
                    this.btn,
                    this.callback,
                    this.ignoreCase,
                    this.primaryAction,
                    this.onSelect,
                    this.text,
                    this.icon,
                    composer,
                    0);
        } else {
            composer.V();
        }

        // kotlin.Unit is returned on both branches.
        return kotlin.Unit.INSTANCE;
    }
}
