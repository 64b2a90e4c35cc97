package app.ui;

/**
 * Click handler of a dropdown menu item: closes the menu, then runs the item's action. kind keeps
 * the items' instances apart.
 */
public final class MenuDismissAction implements q6.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MenuDismissAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
