package material;

/**
 * Click on the item at index: hands the index to the selection callback (kind 1, the navigation
 * bar's tab click).
 */
public final class IndexedAction implements q6.a_2 {
    public final int index;
    public final int kind;
    public final functions.Function1 onSelect;

    public IndexedAction(int index, int kind, functions.Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
