package app.ui;

/**
 * Click handler of a filter chip: passes the chip's option to onSelect (see SelectOptionAction).
 */
public final class FilterSelectAction extends SelectOptionAction {
    public FilterSelectAction(int kind, Object option, kotlin.jvm.functions.Function1 onSelect) {
        super(kind, option, onSelect);
    }
}
