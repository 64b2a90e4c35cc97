// Stand-in for Compose runtime's ComposerImpl internals used while recording changes.
package runtime;

public class CompositionWriter {
    public changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    public SlotCursor reader;
    public int[] groupPath;
    public tables.IntTable pendingValues;
}
