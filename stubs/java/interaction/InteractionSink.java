// Stand-in for Compose UI library class interaction.InteractionSink: MutableInteractionSource.
package interaction;

public class InteractionSink {
}
