// Stand-in for Compose UI library class selection.SelectionObserver: (cast).
package selection;

public class SelectionObserver {
}
