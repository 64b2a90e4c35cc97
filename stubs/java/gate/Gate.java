// Stand-in for a Compose runtime pausable-composition guard (check).
package gate;

public class Gate {
    public void check() {
    }
}
