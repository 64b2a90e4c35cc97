// Stand-in for the sink a library ActionEntry hands itself to.
package app.actions;

public class ActionSink {
}
