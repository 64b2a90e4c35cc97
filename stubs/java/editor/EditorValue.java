// Stand-in for a Compose text-field transformed value (type only).
package editor;

public class EditorValue {
}
