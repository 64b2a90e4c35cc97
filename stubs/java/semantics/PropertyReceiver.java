// Stand-in for Compose UI library class semantics.PropertyReceiver: cast.
package semantics;

public class PropertyReceiver {
}
