// Stand-in for Compose runtime's composition stack trace (a list of trace entries).
package trace;

public class TracePath {
    public final java.util.List entries;

    public TracePath(java.util.List entries) {
        this.entries = entries;
    }
}
