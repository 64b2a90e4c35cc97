package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/** Sizes, modifiers and the calls-tab rows (recordings, call entries, follow-up chips); shares ChipComposables' look. */
public class Sizes extends ChipComposables {
    protected Sizes() {
    }

    public static long chipBackgroundColor(w0.p_2 composer) { return r1.x_2.d(accentBackground); }
    public static long chipBorderColor(w0.p_2 composer) { return r1.x_2.d(ACCENT); }
    public static long chipTextColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long contentColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long textColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long mutedColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long getButtonColor(w0.p_2 composer) { return r1.x_2.d(ACCENT); }
    public static long getTextColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }

    public static k1.o_2 fillMaxWidth(k1.r_2 modifier, float fraction) { return v.j1_2.e(modifier, fraction); }
    public static k1.o_2 fillMaxHeight(k1.r_2 modifier, float fraction) { return v.j1_2.c(modifier, fraction); }
    public static k1.o_2 height(k1.r_2 modifier, float height) { return v.j1_2.g(modifier, height); }
    public static k1.o_2 size(k1.r_2 modifier, int size) { return v.j1_2.o(modifier, size); }
    public static k1.o_2 clickableModifier(k1.r_2 modifier, Function0 onClick, w0.p_2 composer) { return clickable(modifier, onClick, composer); }
    public static k1.o_2 withClickHandler(k1.r_2 modifier, Function0 onClick, w0.p_2 composer) { return clickable(modifier, onClick, composer); }

    public static void card(k1.r_2 modifier, long background, long content, float padding, Object body, w0.p_2 composer, int changed,
            int defaults) {
        chipSurface(modifier, background, content, padding, body, composer, changed, defaults);
    }

    public static void Backdrop(Object modifier, w0.p_2 composer, int changed) {
    }

    public static void TopSpacer(Object modifier, w0.p_2 composer, int changed) {
        v.d_2.e(v.j1_2.g(k1.o_2.a, 8), composer);
    }

    public static void renderIcon(long tint, Object painter, w0.p_2 composer, int changed) {
        t0.d4_2.b(painter, null, v.j1_2.o(k1.o_2.a, 20), tint, composer, 48, 0);
    }

    public static void StatusDot(long color, k1.r_2 modifier, w0.p_2 composer, int changed) {
    }

    public static void StatusBadgeContent(long color, k1.r_2 modifier, w0.p_2 composer, int changed) {
    }

    public static void statusChip(Object icon, String label, boolean selected, k1.r_2 modifier, Function0 onClick, w0.p_2 composer, int changed) {
        t0.v5_2.l(onClick, modifier, true, null, null, null, label(selected ? label + " ✓" : label), composer, 805306368, 506);
    }

    public static void renderIconOption(Object icon, String label, boolean selected, k1.r_2 modifier, Function0 onClick, w0.p_2 composer,
            int changed) {
        statusChip(icon, label, selected, modifier, onClick, composer, changed);
    }

    public static void InputField(int index, Object style, boolean focused, boolean enabled, boolean error, String value,
            Function0 onClick, Function0 onClear, Function0 onDone, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        row(composer, clickable(modifier, onClick, composer));
        text(value, error ? errorColor : TEXT, 14, composer);
        composer.p(true);
    }

    public static void renderCallEntry(Object entry, String label, Function0 onClick, w0.p_2 composer, int changed) {
        callEntryRow(entry, label, onClick, composer, changed);
    }

    public static void CallEntryItem(Object entry, boolean selected, int index, Function0 onClick, Function0 onPlay, Function0 onShare,
            Function1 onOutcome, w0.p_2 composer, int changed) {
        app.leads.CallEntry call = (app.leads.CallEntry) entry;
        column(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        CallListComposables.CallRow(call.title, CallListComposables.formatTimestamp(call.timestamp), call.subtitle, call.caption, null, composer, 0);
        String recording = call.recordingStatus;
        if ("UPLOADED".equals(recording)) {
            button("Play", onPlay, true, composer);
        } else if ("FAILED".equals(recording) || "LOCAL_PENDING".equals(recording) || "PENDING".equals(recording)) {
            button("Retry upload", onPlay, true, composer);
        }
        composer.p(true);
    }

    /** The shared recordings (imported audio) waiting for a target call. */
    public static void SessionSection(Object session, List calls, boolean busy, Function1 onPick, Function0 onDismiss, w0.p_2 composer,
            int changed) {
        if (session == null) {
            return;
        }
        column(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        new TargetCallPicker((app.leads.ActiveSession) session, calls, busy, (q6.c_2) onPick, state(composer, Boolean.FALSE), (q6.a_2) onDismiss)
                .c(v.x_2.a, composer, 1);
        composer.p(true);
    }

    public static void renderSessionPanel(Object session, List calls, boolean busy, Function1 onPick, Function0 onDismiss,
            w0.p_2 composer, int changed) {
        SessionSection(session, calls, busy, onPick, onDismiss, composer, changed);
    }

    /** A list of call entries with their filters. */
    public static void renderEntryList(List entries, String title, String filter, String query, Function1 onQuery, Function0 onRefresh,
            Function1 onFilter, Function0 onImport, Function0 onSettings, Function0 onBack, Function1 onOpen, Function1 onPlay, Function1 onShare,
            k1.r_2 modifier, w0.p_2 composer, int changed, int changed1, int defaults) {
        column(composer, modifier);
        text(title, TEXT, 18, composer);
        button("Refresh", onRefresh, true, composer);
        if (entries == null || entries.isEmpty()) {
            text("No calls yet", textColor, 14, composer);
        }
        list(entries, onOpen, composer);
        composer.p(true);
    }

    /** The calls tab's top bar: title, subtitle and the header actions. */
    public static void renderTopBar(String title, String subtitle, String caption, Function0 onRefresh, Function0 onSettings, Function0 onImport,
            Function0 onSync, Function0 onFilter, Function0 onSearch, Function0 onMore, Function1 onSelect, Function0 onBack, k1.r_2 modifier,
            w0.p_2 composer, int changed, int defaults) {
        column(composer, modifier);
        text(title, TEXT, 24, composer);
        text(subtitle, textColor, 14, composer);
        text(caption, textColor, 12, composer);
        row(composer, k1.o_2.a);
        button("Refresh", onRefresh, true, composer);
        button("Settings", onSettings, true, composer);
        composer.p(true);
        composer.p(true);
    }
}
