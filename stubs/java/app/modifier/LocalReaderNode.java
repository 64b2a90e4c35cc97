// Stand-in for Compose CompositionLocalConsumerModifierNode (cast only).
package app.modifier;

public interface LocalReaderNode {
}
