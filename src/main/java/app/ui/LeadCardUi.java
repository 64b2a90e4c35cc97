package app.ui;

import kotlin.jvm.functions.Function0;

/** The lead card of the grab/leads lists (priority colours); shares ChipComposables' look. */
public class LeadCardUi extends ChipComposables {
    public static final long highColor = 0xFFEF4444L;
    public static final long highTint = 0x29EF4444L;
    public static final long mediumColor = 0xFFF59E0BL;
    public static final long mediumTint = 0x29F59E0BL;
    public static final long lowColor = 0xFF22C55EL;
    public static final long lowTint = 0x2922C55EL;

    protected LeadCardUi() {
    }

    public static void card(String initial, String name, String source, String priorityLabel, long priorityColor, long tagColor, String nextStep,
            Function0 onOpen, Function0 onCall, Object modifier, runtime.ComposeContext composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        column(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onOpen, composer));
        row(composer, k1.o_2.a);
        text(initial, ACCENT, 16, composer);
        text(name, TEXT, 15, composer);
        text(priorityLabel, priorityColor, 12, composer);
        composer.p(true);
        text(source, textColor, 12, composer);
        text(nextStep, textColor, 12, composer);
        button("Call", onCall, true, composer);
        composer.p(true);
    }
}
