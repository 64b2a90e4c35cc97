// Stand-in for a Compose text-input security/session owner passed to CanvasWrapper kind 15 (type only).
package state;

public class LessonScreen {
}
