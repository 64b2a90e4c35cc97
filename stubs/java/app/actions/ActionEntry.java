// Stand-in for a library entry holding a handler that is applied to a sink.
package app.actions;

public class ActionEntry {
    public java.util.function.Consumer handler;
}
