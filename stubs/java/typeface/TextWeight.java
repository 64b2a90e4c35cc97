// Stand-in for Compose FontWeight under the typeface resolver's name (weight; NORMAL = 400).
package typeface;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
