// Stand-in for a Compose tooling inspection result (a list of path entries).
package app.inspect;

public class InspectionResult {
    public final java.util.List list;

    public InspectionResult(java.util.List list) {
        this.list = list;
    }
}
