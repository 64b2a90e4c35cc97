// Stand-in for Compose UI library class pointer.PointerSample: cast.
package pointer;

public class PointerSample {
}
