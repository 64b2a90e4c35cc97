// Stand-in for Compose Alignment (one of its declared names).
package modifiers;

public interface AlignmentVertical {
}
