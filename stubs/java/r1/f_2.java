// Stand-in for Compose ImageBitmap (declared only).
package r1;

public interface f_2 {
}
