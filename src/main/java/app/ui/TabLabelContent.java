/*
 * Renders a tab label for a numeric index through ChipComposables.renderTabLabel. The index maps
 * to a fixed label string. The click handler passed to the renderer is a NavigationActions
 * wrapping onTab, remembered in the composer until onTab changes. The two branches chosen by
 * selected differ only in the first NavigationActions argument: 1 when selected is 0, and 0
 * otherwise.
 */
package app.ui;

import kotlin.Unit;
import q6.Function1;
import q6.Function2;
import w0.Composer;
import w0.ComposerEmpty2;

public final class TabLabelContent implements q6.e_2 {
    public final int selected;
    public final int index;
    public final Function1 onTab;

    /**
     * Arguments arrive as (index, selected, onTab), which differs from the order the fields are
     * declared in.
     */
    public TabLabelContent(int index, int selected, Function1 onTab) {
        this.selected = selected;
        this.index = index;
        this.onTab = onTab;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (selected) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label;
                    // Indexes 0, 2 and 3 have their own labels; every other index, including 1 and
                    // negatives, falls to "leads".
                    switch (index) {
                        case 0 -> label = "home";
                        case 2 -> label = "calls";
                        case 3 -> label = "more";
                        default -> label = "leads";
                    }

                    Function1 onTab = this.onTab;
                    boolean changed = composer.changed(onTab);

                    Object cached = composer.rememberedValue();
                    // ComposerEmpty2.INSTANCE means nothing is remembered yet, so the first
                    // composition always creates the wrapper. Later compositions rebuild it only
                    // when onTab differs from its last value.
                    if (changed || cached == ComposerEmpty2.INSTANCE) {
                        // onTab must also implement q6.c_2, or this cast throws
                        // ClassCastException.
                        cached = new NavigationActions(1, (q6.c_2) onTab);
                        composer.updateRememberedValue(cached);
                    }

                    ChipComposables.renderTabLabel(label, (Function1) cached, null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label;
                    switch (index) {
                        case 0 -> label = "home";
                        case 2 -> label = "calls";
                        case 3 -> label = "more";
                        default -> label = "leads";
                    }

                    Function1 onTab = this.onTab;
                    boolean changed = composer.changed(onTab);

                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty2.INSTANCE) {
                        cached = new NavigationActions(0, (q6.c_2) onTab);
                        composer.updateRememberedValue(cached);
                    }

                    ChipComposables.renderTabLabel(label, (Function1) cached, null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
