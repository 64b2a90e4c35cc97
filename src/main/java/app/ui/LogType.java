package app.ui;

/**
 * Click handler of the importer's tabs: kind 0 selects the Contacts tab, kind 1 the Import tab,
 * by handing the tab's name to onAction.
 */
public final class LogType implements q6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public LogType(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 0 ? "Contacts" : "Import");
        return kotlin.Unit.INSTANCE;
    }
}
