// Stand-in for Compose runtime's ComposerChangeListWriter (current change list, enabled flag).
package changes;

public class ChangeRecorder {
    public ChangeList changeList;
    public boolean enabled;
}
