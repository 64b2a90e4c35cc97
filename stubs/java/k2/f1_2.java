// Stand-in for Compose NodeCoordinator (cast only).
package k2;

public interface f1_2 {
}
