// Stand-in for a saveable registry's list of value providers for one key: collect() gives the values to save.
package saveable;

public interface SnapshotEntry {
    java.util.List<Object> collect();
}
