/*
 * Adapts a selectable-card call to a two-argument composable lambda. $tag records which
 * constructor was used: tag 0 calls SelectableCard, and any other tag calls
 * SelectableCardWithTrailing. The title, enabled flag, dismissible flag and click callback are
 * passed through unchanged.
 */
package app.crm;

public final class ScreenLambda implements q6.e_2 {
    public final int $tag;
    public final String $title;
    public final boolean $enabled;
    public final boolean $dismissible;
    public final q6.a_2 $onClick;
    public final int $flags;

    public ScreenLambda(String title, boolean enabled, boolean dismissible, q6.a_2 onClick, int changed) {
        this.$tag = 0;
        this.$title = title;
        this.$enabled = enabled;
        this.$dismissible = dismissible;
        this.$onClick = onClick;
        this.$flags = changed;
    }

    // The trailing variant keeps only the defaults mask.
    public ScreenLambda(String title, boolean enabled, boolean dismissible, q6.a_2 onClick, int changed, int defaults) {
        this.$tag = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$dismissible = dismissible;
        this.$onClick = onClick;
        this.$flags = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        w0.p_2 composer;
        int changed;
        switch (this.$tag) {
            case 0:
                composer = (w0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 1 is ORed into the stored changed flags before w0.q_2.G converts them, so
                // the stored value itself is left unchanged.
                changed = w0.q_2.G(this.$flags | 1);
                q6.a_2 onClick = this.$onClick;
                CrmScreens.SelectableCard(this.$title, this.$enabled, this.$dismissible, onClick, composer, changed);
                break;
            default:
                composer = (w0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The trailing path always uses G(7) as its changed value and passes the stored
                // defaults mask as the last argument.
                int trailingChanged = w0.q_2.G(7);
                CrmScreens.SelectableCardWithTrailing(this.$title, this.$enabled, this.$dismissible, this.$onClick, composer, trailingChanged, this.$flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
