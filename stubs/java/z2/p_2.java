// Stand-in for Compose FontFamily (declared only).
package z2;

public interface p_2 {
}
