// Stand-in for a library value class made with one int (DefaultLocalsProvider variant 3, the default of a composition local).
package app.ui;

public final class Preset {
    public final int value;

    public Preset(int value) {
        this.value = value;
    }
}
