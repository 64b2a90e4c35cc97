// Stand-in for ImageVector (one of its names; the value is always an x1.f_2).
package vector;

public interface VectorIcon {
}
