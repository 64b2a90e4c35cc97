// Stand-in for Compose UI library class events.Event: (cast) TabStateUpdater.
package events;

public class Event {
}
