// Stand-in for an R8-merged click lambda of Compose's text context menu (kind 16: run the action, then the optional second one); not run here.
package app.ui;

public class MenuItemLambda implements q6.c_2 {
    public MenuItemLambda(int kind, Object action, Object second) {
    }

    @Override
    public Object invoke(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
