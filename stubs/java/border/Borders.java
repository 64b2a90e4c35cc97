// Stand-in for Compose BorderStroke(width, color).
package border;

public final class Borders implements border.Border {
    public final float width;
    public final long color;

    public Borders(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Borders of(float width, long color) {
        return new Borders(width, color);
    }
}
