package app.ui;

/**
 * Click handler of one tab or option: passes the captured value to onSelect. kind records which
 * list built it (2 filter tabs, 4 header tabs, 5 pipeline tabs); all of them select the same way.
 */
public class SelectOptionAction implements q6.a_2 {
    public final int kind;
    public final Object value;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectOptionAction(int kind, Object value, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
