// Stand-in for a Compose traversable-node key (DEFAULT).
package app.session;

public final class Rules {
    public static final Object DEFAULT = new Object();

    private Rules() {
    }
}
