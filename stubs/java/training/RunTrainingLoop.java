// Stand-in for Compose's KeyboardActionRunner-held action callback (type of CanvasWrapper kind 5's primary).
package training;

public interface RunTrainingLoop {
}
