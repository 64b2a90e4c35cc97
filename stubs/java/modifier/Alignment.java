// Stand-in for Compose Alignment (one of its declared names).
package modifier;

public interface Alignment {
}
