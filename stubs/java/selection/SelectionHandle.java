// Stand-in for Compose UI library class selection.SelectionHandle: text selection handle.
package selection;

public class SelectionHandle {
}
