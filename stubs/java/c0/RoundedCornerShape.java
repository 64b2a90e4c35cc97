// Stand-in for Compose Shape (declared name; the value is a c0.d_2).
package c0;

public interface RoundedCornerShape {
}
