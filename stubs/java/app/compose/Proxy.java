// Stand-in for Compose DefaultAlpha constant.
package app.compose;

public final class Proxy {
    public static final float DEFAULT_ALPHA = 1.0f;
}
