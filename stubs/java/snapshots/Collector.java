// Stand-in for a navigation entry collection (contains).
package snapshots;

public interface Collector {
    boolean contains(Object entry);
}
