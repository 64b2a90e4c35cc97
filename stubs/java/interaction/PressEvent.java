// Stand-in for Compose UI library class interaction.PressEvent: PressInteraction.
package interaction;

public class PressEvent {
}
