// Stand-in for Compose measure of a node (its packed size).
package app.settings;

public interface Setting {
    long measure(Object node);
}
