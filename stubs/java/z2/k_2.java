// Stand-in for Compose FontWeight (weight); f Normal, g Medium, h SemiBold, i Bold, j Light, k ExtraBold.
package z2;

public final class k_2 implements z2.FontWeight, font.FontWeight, font.FontWeights, font.TextWeight {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(300);
    public static final k_2 k = new k_2(800);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
