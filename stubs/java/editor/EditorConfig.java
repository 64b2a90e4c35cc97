// Stand-in for a Compose text-field configuration (type only).
package editor;

public class EditorConfig {
}
