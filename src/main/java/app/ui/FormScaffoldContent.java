/*
 * Supplies the body of a padded screen as a three-argument composable that takes the Scaffold
 * insets, a Composer and a changed-flags Integer. It derives a modifier chain from
 * AppTheme.screenModifier and the insets, then shows IconCache.Button. The button's content is a
 * TrackList built from all twenty-one stored fields. The TrackList is remembered in the composer
 * and rebuilt only when one of those fields changed or nothing has been remembered yet, so
 * unchanged recompositions reuse the same instance.
 */
package app.ui;

import app.leads.ActiveSession;
import app.leads.CallEntry;
import app.settings.AppTheme;
import app.settings.ColumnScope;
import app.settings.Insets;
import app.settings.PaddingBuilder;
import app.settings.PaddingValues;
import app.settings.Spacing;
import kotlin.Unit;
import k1.Modifier;
import q0.IconCache;
import q6.Function0;
import q6.Function1;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.Composer;
import w0.ComposerEmpty2;

import java.util.List;

public final class FormScaffoldContent implements q6.f_2 {
    public final Function0 onSubmit;

    public final String title;

    public final String subtitle;

    public final Function1 onInput;

    public final ActiveSession state;

    public final List items;

    public final boolean enabled;

    public final Function1 onSelect;

    public final Function0 onCancel;

    public final CallEntry colors;

    public final boolean visible;

    public final int count;

    public final Function0 onRetry;

    public final Function0 onBack;

    public final Function0 onClose;

    public final Function1 onChange;

    public final String hint;

    public final Function1 onFocus;

    public final List options;

    public final String message;

    public final Function1 onConfirm;

    /**
     * The parameter order differs from the field order. It runs: count, the strings, the two
     * lists, the Function0 callbacks, the Function1 callbacks, colors, state, then the two
     * booleans. Callers must follow this order.
     */
    public FormScaffoldContent(int count, String title, String subtitle, String hint, String message, List items, List options, Function0 onSubmit, Function0 onCancel, Function0 onRetry, Function0 onBack, Function0 onClose, Function1 onInput, Function1 onSelect, Function1 onChange, Function1 onFocus, Function1 onConfirm, CallEntry colors, ActiveSession state, boolean enabled, boolean visible) {
        super();
        this.onSubmit = onSubmit;
        this.title = title;
        this.subtitle = subtitle;
        this.onInput = onInput;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.colors = colors;
        this.visible = visible;
        this.count = count;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onChange = onChange;
        this.hint = hint;
        this.onFocus = onFocus;
        this.options = options;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Insets paddingValues = (Insets) p1;
        Composer composer = (Composer) p2;
        int value = ((Integer) p3).intValue();
        // A null insets argument throws here, before any composer state is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller has not already set bits 1-2 for the insets, the composer compares them
        // and records 4 for a changed value or 2 for an equal one.
        if ((value & 6) == 0) {
            value |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body may be skipped only when the masked flags equal 18. With an incoming bit 16 and
        // unchanged insets the value is 16|2 = 18, so the body may be skipped. Changed insets give
        // 16|4 = 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(value & 1, (value & 0x13) != 18)) {
            Modifier screenModifier = AppTheme.screenModifier;
            Modifier paddedModifier = ColumnScope.padding(screenModifier, paddingValues);
            Modifier heightModifier = ColumnScope.sized(paddedModifier, 20.0F, 0.0F, 2);
            Spacing spacing = ColumnScope.spacing(0.0F, 14.0F, 0.0F, 120.0F, 5);
            PaddingValues paddingAll = PaddingBuilder.all(16);
            // Every input is checked so the cached list content is rebuilt when any of them changed
            boolean changed = composer.changed(onSubmit)
                    | composer.changed(title)
                    | composer.changed(subtitle)
                    | composer.changed(onInput)
                    | composer.changed(state)
                    | composer.changedInstance(items)
                    | composer.changed(enabled)
                    | composer.changed(onSelect)
                    | composer.changed(onCancel)
                    | composer.changed(colors)
                    | composer.changed(visible)
                    | composer.changed(count)
                    | composer.changed(onRetry)
                    | composer.changed(onBack)
                    | composer.changed(onClose)
                    | composer.changed(onChange)
                    | composer.changed(hint)
                    | composer.changed(onFocus)
                    | composer.changedInstance(options)
                    | composer.changed(message)
                    | composer.changed(onConfirm);
            // The checks above are joined with | rather than ||, so every changed call runs on
            // each pass. Each call reads and stores a slot, so short-circuiting would shift the
            // slots that later calls use. ComposerEmpty2.INSTANCE marks a slot with no remembered
            // value yet.
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty2.INSTANCE) {
                TrackList trackList = new TrackList(this.count, this.title, this.subtitle, this.hint, this.message, this.options, this.items, this.onSubmit, this.onCancel, this.onRetry, this.onBack, this.onClose, this.onInput, this.onSelect, this.onChange, this.onFocus, this.onConfirm, this.colors, this.state, this.enabled, this.visible);
                composer.updateRememberedValue(trackList);
                cached = trackList;
            }
            // The remembered TrackList, new or reused, becomes the button's Function1 content,
            // together with the sized modifier, the spacing and the 16-unit padding built above.
            IconCache.Button(heightModifier, null, spacing, paddingAll, null, null, false, null, (Function1) cached, composer, 24960, 490);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
