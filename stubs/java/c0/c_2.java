// Stand-in for Compose CornerSize(percent).
package c0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
