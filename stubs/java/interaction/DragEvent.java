// Stand-in for Compose UI library class interaction.DragEvent: DragInteraction.
package interaction;

public class DragEvent {
}
