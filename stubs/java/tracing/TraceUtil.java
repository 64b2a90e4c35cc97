// Stand-in for Compose runtime's source-information path collection (no source information is kept here).
package tracing;

public final class TraceUtil {
    private TraceUtil() {
    }

    public static java.util.List collectPath(Object writer, Object anchor, int group, Object extra) {
        return new java.util.ArrayList();
    }
}
