// Stand-in for a library event listener interface (CompositeListener fans events out to several).
package app.mapping;

public interface MappingListener {
    void onEvent(MappingEvent event);
}
