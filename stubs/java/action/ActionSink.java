// Stand-in for a settings-row composable's action parameter (only replayed by the DeferredCall restart lambda; type only).
package action;

public class ActionSink {
}
