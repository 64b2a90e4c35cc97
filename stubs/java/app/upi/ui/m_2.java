// Stand-in for an R8-merged lambda of navigation-compose's NavHost (app.upi.ui.m_2): composes the destination content of a back stack entry.
package app.upi.ui;

public class m_2 implements q6.e_2 {
    public final Object entry;
    public final Object scope;

    public m_2(Object entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
