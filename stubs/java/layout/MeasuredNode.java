// Stand-in for Compose measured node (packed size).
package layout;

public interface MeasuredNode {
    long getSize();
}
