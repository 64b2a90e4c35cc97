// Stand-in for Compose UI library class events.Payload: (get).
package events;

public class Payload extends events.Event {
    public <T> T get() { return null; } /*I:get/0*/
}
