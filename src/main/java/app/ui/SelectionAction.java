package app.ui;

/**
 * Click of one dropdown menu item: hands the item's text to onSelect, then closes the menu by
 * clearing its expanded state. kind only keeps the two menus' instances apart.
 */
public final class SelectionAction implements q6.a_2 {
    public final functions.Function1 onSelect;
    public final String value;
    public final runtime.MutableState expanded;
    public final int kind;

    public SelectionAction(functions.Function1 onSelect, String value, runtime.MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
