// Stand-in for a settings-row composable's item parameter (only replayed by the DeferredCall restart lambda; type only).
package settings;

public class Setting {
}
