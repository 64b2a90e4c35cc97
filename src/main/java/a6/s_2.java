package a6;

/** Dropdown item click: closes the menu, then runs the item's action. */
public final class s_2 implements q6.a_2 {
    private final q6.a_2 onItem;
    private final w0.t0_2 menuExpanded;

    public s_2(q6.a_2 onItem, w0.t0_2 menuExpanded, int kind) {
        this.onItem = onItem;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        onItem.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
