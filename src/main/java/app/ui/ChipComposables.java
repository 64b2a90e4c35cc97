package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.y7;

/**
 * The app's shared look and small composables (chips, rows, cards, headers) and the composer plumbing of the screens.
 * The other style and row holders (Sizes, LeadScreensKt, AppStyle, Styles, HomeTheme, CallsTheme...) are subclasses,
 * so their callers reach these same members.
 */
public class ChipComposables {
    // ---- the palette (ARGB) ----
    public static final long ACCENT = 0xFF3B82F6L;
    public static final long ACCENT_COLOR = ACCENT;
    public static final long accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long accentBackground = 0x333B82F6L;
    public static final long accentSoft = 0x223B82F6L;
    public static final long iconSurfaceColor = 0x1F3B82F6L;
    public static final long iconBackgroundColor = 0x1F3B82F6L;
    public static final long hintColor = 0x293B82F6L;
    public static final long chipColor = 0xFF1F2937L;
    public static final long highlightColor = 0xFF8B5CF6L;
    public static final long successColor = 0xFF22C55EL;
    public static final long errorColor = 0xFFEF4444L;
    public static final long dangerColor = errorColor;
    public static final long noticeColor = 0xFFF59E0BL;
    public static final long textColor = 0xFF9CA3AFL;
    public static final long textSecondaryColor = textColor;
    public static final long primaryRowColor = 0xFFF9FAFBL;
    public static final long secondaryRowColor = textColor;
    public static final long DEFAULT_COLOR = ACCENT;
    public static final long unsetColor = 0L;
    public static final long SURFACE = 0xFF111827L;
    public static final long CARD = 0xFF1F2937L;
    public static final long BORDER = 0xFF374151L;
    public static final long TEXT = 0xFFF9FAFBL;
    public static final long MUTED = 0xFF6B7280L;
    public static final int DEFAULT_ID = 0;
    public static final int INIT_MARKER = 0;
    public static final int NO_FLAGS = 0;
    public static final int defaultSize = 16;
    public static final k1.o_2 loadingIndicatorModifier = v.j1_2.o(k1.o_2.a, 28);

    protected ChipComposables() {
    }

    // ---- colours read through the composer (the theme is fixed) ----

    public static long surfaceColor(w0.p_2 composer) { return r1.x_2.d(SURFACE); }
    public static long backgroundColor(w0.p_2 composer) { return r1.x_2.d(SURFACE); }
    public static long cardColor(w0.p_2 composer) { return r1.x_2.d(CARD); }
    public static long chipColor(w0.p_2 composer) { return r1.x_2.d(CARD); }
    public static long borderColor(w0.p_2 composer) { return r1.x_2.d(BORDER); }
    public static long outlineColor(w0.p_2 composer) { return r1.x_2.d(BORDER); }
    public static long paddingOf(w0.p_2 composer) { return r1.x_2.d(BORDER); }
    public static long spacingOf(w0.p_2 composer) { return r1.x_2.d(CARD); }
    public static long primaryTextColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long titleColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long secondaryTextColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long subtitleColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long secondaryColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long avatarColor(w0.p_2 composer) { return r1.x_2.d(ACCENT); }
    public static long dangerColor(w0.p_2 composer) { return r1.x_2.d(errorColor); }
    public static long textPrimary(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long textSecondary(w0.p_2 composer) { return r1.x_2.d(textColor); }

    /** A modifier that runs onClick when tapped (the stand-in renderer records the click on the node). */
    public static k1.o_2 clickable(k1.r_2 modifier, Function0 onClick, w0.p_2 composer) {
        return platform.Render.clickable(modifier, onClick, true);
    }

    // ---- small composables ----

    public static void BrandLogo(Object modifier, w0.p_2 composer, int changed) {
        text("GXClosers", ACCENT, 18, composer);
    }

    public static void Chip(String label, w0.p_2 composer, int changed) {
        text(label, TEXT, 12, composer);
    }

    /** A coloured chip around its content. */
    public static void Chip(k1.r_2 modifier, long background, long content, float padding, Object body, w0.p_2 composer, int changed,
            int defaults) {
        row(composer, modifier);
        platform.Render.runScoped(body, composer);
        composer.p(true);
    }

    public static void chipSurface(k1.r_2 modifier, long background, long content, float padding, Object body, w0.p_2 composer,
            int changed, int defaults) {
        column(composer, modifier);
        platform.Render.runScoped(body, composer);
        composer.p(true);
    }

    public static void refCard(k1.r_2 modifier, long background, long content, int padding, Object body, w0.p_2 composer, int changed,
            int defaults) {
        chipSurface(modifier, background, content, padding, body, composer, changed, defaults);
    }

    public static void chip(String label, Function0 onClick, Object icon, w0.p_2 composer, int changed) {
        button(label, onClick, true, composer);
    }

    public static void infoChip(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        row(composer, k1.o_2.a);
        text(title, TEXT, 13, composer);
        text(subtitle, textColor, 12, composer);
        composer.p(true);
    }

    public static void chipWithSubtitle(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        infoChip(icon, title, subtitle, composer, changed);
    }

    public static void chipWithAction(Object icon, String label, Function0 onClick, w0.p_2 composer, int changed) {
        button(label, onClick, true, composer);
    }

    public static void renderChipRow(Object icon, long primary, long secondary, String title, String subtitle, String detail,
            boolean selected, w0.p_2 composer, int changed) {
        row(composer, k1.o_2.a);
        text(title, TEXT, 14, composer);
        text(subtitle, textColor, 12, composer);
        text(detail, textColor, 12, composer);
        composer.p(true);
    }

    public static void renderChipA(k1.r_2 modifier, w0.p_2 composer, int changed) {
        text("Workspace connected", successColor, 12, composer);
    }

    public static void renderChipB(k1.r_2 modifier, w0.p_2 composer, int changed) {
        text("Workspace offline", errorColor, 12, composer);
    }

    public static void detailRow(Object icon, String label, String value, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        text(label, textColor, 12, composer);
        text(value, TEXT, 14, composer);
        composer.p(true);
    }

    /** A lead's name for display: trimmed, "Unknown lead" when blank. */
    public static String displayName(String name) {
        return name == null || name.trim().isEmpty() ? "Unknown lead" : name.trim();
    }

    public static String displayValue(String value) {
        return value == null || value.trim().isEmpty() ? "-" : value.trim();
    }

    /** "Added" dates: the day of an ISO time stamp, else the text as it came. */
    public static String formatAdded(String timestamp) {
        Long millis = parseTimestamp(timestamp);
        return millis == null ? displayValue(timestamp) : new SimpleDateFormat("d MMM yyyy", Locale.ROOT).format(new Date(millis));
    }

    /** Parses an ISO-8601 time stamp (with or without fraction and zone); null when it is not one. */
    public static Long parseTimestamp(String timestamp) {
        if (timestamp == null || timestamp.trim().isEmpty()) {
            return null;
        }
        try {
            return java.time.OffsetDateTime.parse(timestamp.trim()).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return java.time.LocalDateTime.parse(timestamp.trim()).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    public static void headerLeading(Object modifier, w0.p_2 composer, int changed) {
        BrandLogo(modifier, composer, changed);
    }

    public static void headerAction(Function0 onClick, w0.p_2 composer, int changed) {
        button("Refresh", onClick, true, composer);
    }

    public static void HeaderActionButton(Function0 onClick, w0.p_2 composer, int changed) {
        button("Refresh", onClick, true, composer);
    }

    public static void PrimaryActionButton(Function0 onClick, w0.p_2 composer, int changed) {
        button("Grab leads", onClick, true, composer);
    }

    public static void QuickActionsRow(Function0 first, Function0 second, Function0 third, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        button("Leads", first, true, composer);
        button("Calls", second, true, composer);
        button("Inbox", third, true, composer);
        composer.p(true);
    }

    public static void StatsRow(int primary, int secondary, String secondaryLabel, int tertiary, String tertiaryLabel, w0.p_2 composer,
            int changed) {
        renderHeaderSection(primary, secondary, secondaryLabel, tertiary, tertiaryLabel, composer, changed);
    }

    public static void renderHeaderSection(int primary, int secondary, String secondaryLabel, int tertiary, String tertiaryLabel,
            w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        text(primary + " Active leads", TEXT, 13, composer);
        text(secondary + " " + secondaryLabel, TEXT, 13, composer);
        text(tertiary + " " + tertiaryLabel, TEXT, 13, composer);
        composer.p(true);
    }

    public static void actionItem(Function0 onClick, w0.p_2 composer, int changed) {
        button("Grab leads", onClick, true, composer);
    }

    public static void primaryAction(Function0 onClick, w0.p_2 composer, int changed) {
        button("Continue", onClick, true, composer);
    }

    public static void secondaryAction(Function0 onClick, w0.p_2 composer, int changed) {
        button("Not now", onClick, true, composer);
    }

    public static void actionRow(Function0 onCall, Function0 onWhatsApp, Function0 onNote, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        button("Call", onCall, true, composer);
        button("WhatsApp", onWhatsApp, true, composer);
        button("Add note", onNote, true, composer);
        composer.p(true);
    }

    public static void callEntryRow(Object entry, String label, Function0 onClick, w0.p_2 composer, int changed) {
        row(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onClick, composer));
        text(label, TEXT, 14, composer);
        text(entry == null ? "" : prop(entry, "status") + " · " + prop(entry, "durationSeconds") + "s", textColor, 12, composer);
        composer.p(true);
    }

    public static void inputField(String value, Function1 onValueChange, k1.r_2 modifier, w0.p_2 composer, int changed) {
        t0.f5_2.b(value, onValueChange, modifier, false, false, null, label("Note"), null, null, null, null, null, null, false, 0, 3, null, null,
                composer, 0, 0, 0);
    }

    public static void LeadRow(Object lead, Function0 onClick, Function0 onAction, w0.p_2 composer, int changed) {
        String name = prop(lead, "customerName");
        String phone = prop(lead, "customerPhone");
        row(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onClick, composer));
        text(displayName(name), TEXT, 15, composer);
        text(phone, textColor, 12, composer);
        if (onAction != null) {
            button("Call", onAction, true, composer);
        }
        composer.p(true);
    }

    public static void showSpacer(Object modifier, w0.p_2 composer, int changed) {
        v.d_2.e(v.j1_2.g(k1.o_2.a, 12), composer);
    }

    public static void renderHeader(Function0 onBack, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        button("Back", onBack, true, composer);
        text("Profile & settings", TEXT, 20, composer);
        composer.p(true);
    }

    public static void renderFooter(Function0 onSignOut, w0.p_2 composer, int changed) {
        button("Sign out", onSignOut, true, composer);
    }

    public static void renderTabLabel(String label, Function1 onSelect, Object modifier, w0.p_2 composer, int changed) {
        button(label, new Call(onSelect, label), true, composer);
    }

    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    public static void setVisible(Object state, boolean value) {
        setFlag(state, value);
    }

    /** The detail card of a lead: name, contact lines and its actions. */
    public static void DetailCard(String name, String subtitle, String phone, String email, String stage, String source, int flags,
            Function0 onCall, Function0 onWhatsApp, Function0 onEdit, Function0 onDismiss, Object content, k1.r_2 modifier,
            w0.p_2 composer, int changed, int changed1, int defaults) {
        column(composer, modifier);
        text(displayName(name), TEXT, 20, composer);
        text(subtitle, textColor, 13, composer);
        text(phone, TEXT, 14, composer);
        text(email, textColor, 13, composer);
        text(stage, ACCENT, 12, composer);
        text(source, textColor, 12, composer);
        actionRow(onCall, onWhatsApp, onEdit, composer, 0);
        platform.Render.runScoped(content, composer);
        composer.p(true);
    }

    public static void renderOptionalSection(Object lead, Function0 onStart, Function0 onStop, w0.p_2 composer, int changed) {
        row(composer, k1.o_2.a);
        text(prop(lead, "followUpAt"), textColor, 12, composer);
        button("Start", onStart, true, composer);
        composer.p(true);
    }

    public static void renderOptionalSectionAlt(Object lead, Function0 onStart, Function0 onStop, w0.p_2 composer, int changed) {
        row(composer, k1.o_2.a);
        button("Stop", onStop, true, composer);
        composer.p(true);
    }

    /** A lead's section: its fields, notes and the list below, with the actions. */
    public static void renderSection(Object lead, String title, String subtitle, List items, Function0 onCall, Function0 onWhatsApp,
            Function0 onNote, Function0 onTask, Function0 onStage, Function1 onSelect, Function0 onBack, Function1 onOpen,
            k1.r_2 modifier, w0.p_2 composer, int changed, int changed1, int defaults) {
        column(composer, modifier);
        text(title, TEXT, 18, composer);
        text(subtitle, textColor, 13, composer);
        if (lead != null) {
            text(prop(lead, "customerPhone"), TEXT, 14, composer);
            text(prop(lead, "stage"), ACCENT, 12, composer);
        }
        actionRow(onCall, onWhatsApp, onNote, composer, 0);
        list(items, onOpen, composer);
        button("Back", onBack, true, composer);
        composer.p(true);
    }

    /** A payment summary: title, amount, its lines and actions. */
    public static void renderSummarySection(String title, String subtitle, String amount, int count, int color, String currency, int total,
            String date, List lines, String note, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onCopy, Function0 onPrint,
            Function0 onOpen, Function1 onClick, Function1 onTap, Function1 onHold, k1.r_2 modifier, w0.p_2 composer, int changed,
            int changed1, int defaults) {
        column(composer, modifier);
        text(title, TEXT, 18, composer);
        text(subtitle, textColor, 13, composer);
        text(amount, TEXT, 22, composer);
        list(lines, onClick, composer);
        button("Share", onShare, true, composer);
        button("Copy", onCopy, true, composer);
        composer.p(true);
    }

    /** The form body of a screen: its rows and the submit and clear actions. */
    public static void renderFormBody(List rows, Object call, Object session, List sections, boolean expanded, boolean dense, int level,
            String heading, String label, String placeholder, String caption, String tag, Function1 onChange, Function0 onFocus,
            Function0 onBlur, Function0 onSubmit, Function0 onClear, Function1 onHover, Function1 onPress, Function1 onRelease,
            Function0 onCancel, Function1 onSelect, Function1 onOpen, k1.r_2 modifier, w0.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        column(composer, modifier);
        text(heading, TEXT, 18, composer);
        text(caption, textColor, 13, composer);
        list(rows, onSelect, composer);
        button("Submit", onSubmit, true, composer);
        button("Cancel", onCancel, true, composer);
        composer.p(true);
    }

    // ---- plumbing shared by the screens ----

    public static Object remember(w0.p_2 composer, Object value) {
        Object remembered = composer.P();
        if (remembered == w0.l_2.a) {
            remembered = value;
            composer.k0(remembered);
        }
        return remembered;
    }

    public static w0.t0_2 state(w0.p_2 composer, Object initial) {
        Object remembered = composer.P();
        if (remembered == w0.l_2.a) {
            remembered = w0.q_2.x(initial);
            composer.k0(remembered);
        }
        return (w0.t0_2) remembered;
    }

    /** Opens a layout node (Column, Row or Box inlined); the caller closes it with composer.p(true). */
    public static void node(w0.p_2 composer, Object policy, Object modifier) {
        int hash = Long.hashCode(composer.T);
        w0.i1_2 locals = composer.l();
        k1.r_2 materialized = k1.a_2.c(modifier == null ? k1.o_2.a : modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(k2.g_2.b);
        } else {
            composer.n0();
        }
        w0.q_2.D(policy, k2.g_2.f, composer);
        w0.q_2.D(locals, k2.g_2.e, composer);
        w0.q_2.v(composer, hash, k2.g_2.g);
        w0.q_2.z(composer, k2.g_2.h);
        w0.q_2.D(materialized, k2.g_2.d, composer);
    }

    public static void column(w0.p_2 composer, Object modifier) {
        node(composer, v.v_2.a(v.j_2.h(8), k1.c_2.p, composer, 6), modifier);
    }

    public static void row(w0.p_2 composer, Object modifier) {
        node(composer, v.e1_2.a(v.j_2.h(8), k1.c_2.n, composer, 54), modifier);
    }

    /** A padded full-width page column around the given content (run with the column scope). */
    public static void page(w0.p_2 composer, Object modifier, Object content) {
        column(composer, v.d_2.s(modifier == null ? v.j1_2.c : modifier, 16));
        platform.Render.runScoped(content, composer);
        composer.p(true);
    }

    public static void text(String value, long color, int sp, w0.p_2 composer) {
        y7.b(value == null ? "" : value, null, r1.x_2.d(color), p5.f_2.y(sp), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262122);
    }

    public static void button(String label, Object onClick, boolean enabled, w0.p_2 composer) {
        t0.v5_2.l(onClick, null, enabled, null, null, null, label(label), composer, 805306368, 506);
    }

    /** A text field with its label. */
    public static void field(String label, Object value, Object onValueChange, w0.p_2 composer) {
        t0.f5_2.b(value == null ? "" : value, onValueChange, v.j1_2.e(k1.o_2.a, 1.0F), false, false, null, label(label), null, null, null,
                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
    }

    /** A list of rows: each item's text, tapping it hands the item to onOpen. */
    public static void list(List items, Function1 onOpen, w0.p_2 composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String title = item instanceof String ? (String) item : prop(item, "latestMessage") != null
                    ? prop(propValue(item, "lead"), "customerName") + ": " + prop(item, "latestMessage")
                    : prop(item, "customerName") != null ? prop(item, "customerName") + " · " + prop(item, "stage") : String.valueOf(item);
            row(composer, onOpen == null ? v.j1_2.e(k1.o_2.a, 1.0F) : clickable(v.j1_2.e(k1.o_2.a, 1.0F), new Call(onOpen, item), composer));
            text(title, TEXT, 14, composer);
            composer.p(true);
        }
    }

    /** A public field of one of the app's data objects (leads, calls, inbox items), as text; null when it has none. */
    public static String prop(Object item, String name) {
        Object value = propValue(item, name);
        return value == null ? null : value.toString();
    }

    public static Object propValue(Object item, String name) {
        if (item == null) {
            return null;
        }
        try {
            return item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A composable text label (button content, field label). */
    public static e1.g_2 label(String value) {
        return new e1.g_2(new Label(value), false, value.hashCode());
    }

    /** Content that shows one text: invoked as (composer, changed) or (scope, composer, changed). */
    public static final class Label implements q6.e_2, q6.f_2 {
        final String value;

        public Label(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            y7.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** onSelect(value) as a click. */
    public static final class Call implements q6.a_2 {
        final Function1 target;
        final Object value;

        public Call(Function1 target, Object value) {
            this.target = target;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return target == null ? kotlin.Unit.INSTANCE : target.invoke(value);
        }
    }
}
