/*
 * Adapts renderFormBody to a two-argument composable call. invoke takes the Composer from its
 * first argument and forwards every stored field, in constructor order, to
 * ChipComposables.renderFormBody. The second invoke argument is never read. minLines, maxLines and
 * columns are not passed as plain values: ComposerUtils.updateChangedFlags turns them into
 * changed-flag words, while padding goes through unchanged as the last argument.
 */
package app.ui;

import app.leads.ActiveSession;
import app.leads.CallEntry;
import kotlin.Unit;
import k1.Modifier;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import w0.Composer;
import w0.ComposerUtils;

import java.util.List;

public final class FormBodyContent implements q6.e_2 {
    public final List rows;

    public final CallEntry colors;

    public final ActiveSession typography;

    public final List sections;

    public final boolean expanded;

    public final boolean dense;

    public final int level;

    public final String heading;

    public final String label;

    public final String placeholder;

    public final String caption;

    public final String tag;

    public final Function1 onChange;

    public final Function0 onFocus;

    public final Function0 onBlur;

    public final Function0 onSubmit;

    public final Function0 onClear;

    public final Function1 onHover;

    public final Function1 onPress;

    public final Function1 onRelease;

    public final Function0 onDrag;

    public final Function1 onDrop;

    public final Function1 onScroll;

    public final Modifier modifier;

    /**
     * invoke uses this as the source of the first changed-flags word, not as a value handed to the
     * renderer.
     */
    public final int minLines;

    public final int maxLines;

    public final int columns;

    public final int padding;

    /**
     * Stores all twenty-eight values as given, with no checks; the lists and callbacks are kept by
     * reference, so they are shared with the caller.
     */
    public FormBodyContent(List rows, CallEntry colors, ActiveSession typography, List sections, boolean expanded, boolean dense, int level, String heading, String label, String placeholder, String caption, String tag, Function1 onChange, Function0 onFocus, Function0 onBlur, Function0 onSubmit, Function0 onClear, Function1 onHover, Function1 onPress, Function1 onRelease, Function0 onDrag, Function1 onDrop, Function1 onScroll, Modifier modifier, int minLines, int maxLines, int columns, int padding) {
        super();
        this.rows = rows;
        this.colors = colors;
        this.typography = typography;
        this.sections = sections;
        this.expanded = expanded;
        this.dense = dense;
        this.level = level;
        this.heading = heading;
        this.label = label;
        this.placeholder = placeholder;
        this.caption = caption;
        this.tag = tag;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onHover = onHover;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onScroll = onScroll;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.columns = columns;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // ORing 1 sets bit 0 of the first flags word before conversion. For example, minLines 0
        // becomes 1 and 6 becomes 7.
        int dirty = ComposerUtils.updateChangedFlags(minLines | 1);
        // maxLines and columns are converted without that extra bit.
        int dirty2 = ComposerUtils.updateChangedFlags(maxLines);
        int dirty3 = ComposerUtils.updateChangedFlags(columns);
        // The argument order must match renderFormBody's parameter list exactly: the Composer
        // comes right after modifier, then the three flag words, then padding.
        ChipComposables.renderFormBody(rows, colors, typography, sections, expanded, dense, level, heading, label, placeholder, caption, tag, onChange, onFocus, onBlur, onSubmit, onClear, onHover, onPress, onRelease, onDrag, onDrop, onScroll, modifier, composer, dirty, dirty2, dirty3, padding);
        return Unit.INSTANCE;
    }
}
