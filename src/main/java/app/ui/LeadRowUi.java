package app.ui;

import kotlin.jvm.functions.Function0;

/** The compact lead row of the leads list; shares ChipComposables' look. */
public class LeadRowUi extends ChipComposables {
    protected LeadRowUi() {
    }

    public static void row(Object item, Function0 onOpen, Function0 onCall, runtime.ComposeContext composerArg, int changed) {
        LeadRow(item, onOpen, onCall, (w0.p_2) composerArg, changed);
    }
}
