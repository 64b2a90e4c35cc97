// Stand-in for Compose AndroidPaint (style, alpha, colour filter, blend mode, stroke; nothing is painted).
package app.nav;

public abstract class PaintWrapper {
    public Object paint;
    public Object colorFilter;
    public int style;

    public abstract void setStyle(int style);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(Object filter);

    public abstract void setBlendMode(int mode);

    public abstract void setStrokeWidth(float width);

    public abstract int getStrokeCap();

    public abstract void setStrokeCap(int cap);

    public abstract int getStrokeJoin();

    public abstract void setStrokeJoin(int join);

    public abstract void setFilterQuality(int quality);
}
