// Stand-in for Compose UI library class semantics.ClientScope: SemanticsPropertyReceiver.
package semantics;

public class ClientScope {
    public <T> T put(Object p0, Object p1) { return null; } /*I:put/2*/
}
