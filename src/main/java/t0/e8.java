package t0;

import app.ui.components.ScreenComponents;
import java.util.ArrayList;

/**
 * Restart block of ScreenComponents.renderSelectionList: replays the call with the captured
 * arguments when its group is recomposed.
 */
public final class e8 implements q6.e_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final q6.c_2 onSelect;
    public final k1.r_2 modifier;
    public final int changed;

    public e8(ArrayList items, int selectedIndex, q6.c_2 onSelect, k1.r_2 modifier, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreenComponents.renderSelectionList(this.items, this.selectedIndex, this.onSelect, this.modifier,
                (w0.p_2) composer, w0.q_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
