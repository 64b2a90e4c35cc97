// Stand-in for Compose Alignment (one of its declared names).
package composeui;

public interface VerticalAlignment {
}
