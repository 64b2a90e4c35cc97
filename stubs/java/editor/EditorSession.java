// Stand-in for a Compose text-field layout/session snapshot.
package editor;

public class EditorSession {
    public EditorSession(EditorState state, EditorValue value, EditorConfig config, bind.ValueBinding binding) {
    }
}
