package app.ui;

/**
 * Leading icon of a dropdown option: a check mark on the option that is currently selected.
 */
public final class OptionIcon implements q6.e_2 {
    public final int kind;
    public final String option;
    public final androidx.compose.runtime.State selection;

    public OptionIcon(int kind, String option, androidx.compose.runtime.State selection) {
        this.kind = kind;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.option.equals(this.selection.getValue())) {
                RowIcons.icon("Selected").invoke(composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
