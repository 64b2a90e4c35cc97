// Stand-in for Compose Alignment (one of its declared names).
package ui;

public interface HorizontalAlignment {
}
