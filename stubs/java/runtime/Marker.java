// Stand-in for a Compose runtime marker argument (type only).
package runtime;

public class Marker {
}
