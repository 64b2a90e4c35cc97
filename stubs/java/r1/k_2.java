// Stand-in for Compose BlendModeColorFilter(color, mode).
package r1;

public final class k_2 {
    public k_2(int mode, long color) {
    }
}
