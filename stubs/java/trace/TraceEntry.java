// Stand-in for Compose runtime's source-information trace entry (line, source, group).
package trace;

public class TraceEntry {
    public final int line;
    public final String source;
    public final Integer group;

    public TraceEntry(int line, String source, Integer group) {
        this.line = line;
        this.source = source;
        this.group = group;
    }
}
