// Stand-in for Compose UI library class interaction.InteractionSink: MutableInteractionSource.
package interaction;

public class InteractionSink {
    /** tryEmit(interaction): interactions are not tracked. */
    public void emit(Object interaction) {
    }
}
