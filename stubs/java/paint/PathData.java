// Stand-in for Compose Path (cast only).
package paint;

public interface PathData {
}
