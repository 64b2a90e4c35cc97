// Stand-in for a Compose context-menu owner holding its listeners.
package app.menu;

public class MenuContext {
    public final java.util.List listeners = new java.util.ArrayList();
}
