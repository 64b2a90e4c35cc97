// Stand-in for Compose ContentScale.Companion (a = Crop).
package i2;

public final class h_2 {
    public static final h_2 a = new h_2();
}
