/*
 * Stores the arguments for one input-field call and replays them when g is invoked. g casts its
 * first argument to w0.p_2, turns flags into a changed-mask, and passes every stored value to
 * Sizes.InputField in a fixed order. Its second argument is ignored.
 */
package app.ui;

import app.leads.InputStyle;

public final class InputFieldContent implements q6.e_2 {

    public final q6.a_2 leadingIcon;
    public final q6.a_2 trailingIcon;
    public final q6.a_2 supportingText;
    public final k1.r_2 modifier;
    public final InputStyle style;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String label;
    /**
     * flags is not forwarded as stored: g sets its lowest bit and runs it through w0.q_2.G first,
     * while mask is passed on unchanged as the last argument.
     */
    public final int flags;
    public final int mask;
    public final int index;

    public InputFieldContent(
            final int indexArg,
            final InputStyle styleArg,
            final boolean enabledArg,
            final boolean readOnlyArg,
            final boolean singleLineArg,
            final String labelArg,
            final q6.a_2 leadingIconArg,
            final q6.a_2 trailingIconArg,
            final q6.a_2 supportingTextArg,
            final k1.r_2 modifierArg,
            final int flagsArg,
            final int maskArg) {
        this.index = indexArg;
        this.style = styleArg;
        this.enabled = enabledArg;
        this.readOnly = readOnlyArg;
        this.singleLine = singleLineArg;
        this.label = labelArg;
        this.leadingIcon = leadingIconArg;
        this.trailingIcon = trailingIconArg;
        this.supportingText = supportingTextArg;
        this.modifier = modifierArg;
        this.flags = flagsArg;
        this.mask = maskArg;
    }

    @Override
    public final Object g(final Object composer, final Object unusedInput) {
        final w0.p_2 composerRef = (w0.p_2) composer;

        // Bit 0 is forced on before conversion, so flags 6 becomes 7 and flags 7 stays 7; the
        // converted value takes the slot right after the composer.
        final int codeBlockMask = w0.q_2.G(flags | 1);

        Sizes.InputField(
                index,
                style,
                enabled,
                readOnly,
                singleLine,
                label,
                leadingIcon,
                trailingIcon,
                supportingText,
                modifier,
                composerRef,
                codeBlockMask,
                mask
        );

        // The result is kotlin.Unit on every call, whatever Sizes.InputField does.
        return kotlin.Unit.INSTANCE;
    }
}
