package app.clockdial;

import app.ui.ComposableLambda;
import app.ui.Composer;
import app.ui.Function2;
import kotlin.Unit;

/**
 * Body of the dialog surface: the title, then the content, then the trailing buttons, top to
 * bottom.
 */
public final class PhoneSetupScreenLambda implements q6.e_2 {
    public final ComposableLambda $titleContent;
    public final Function2 $content;
    public final ComposableLambda $trailingContent;

    public PhoneSetupScreenLambda(ComposableLambda titleContent, Function2 content, ComposableLambda trailingContent) {
        this.$titleContent = titleContent;
        this.$content = content;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.$titleContent != null) {
                this.$titleContent.invoke(composer, 0);
            }
            this.$content.invoke(composer, 0);
            if (this.$trailingContent != null) {
                this.$trailingContent.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
