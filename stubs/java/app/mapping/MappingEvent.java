// Stand-in for the event type of app.mapping.MappingListener (type only).
package app.mapping;

public class MappingEvent {
}
