// Stand-in for a Compose text-field state holder (controller.content).
package editor;

public class EditorState {
    public Controller controller;

    public static class Controller {
        public androidx.compose.runtime.State<Object> content;
    }
}
