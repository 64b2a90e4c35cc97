// Stand-in for Compose Alignment (one of its declared names).
package k1;

public interface HorizontalAlignment {
}
