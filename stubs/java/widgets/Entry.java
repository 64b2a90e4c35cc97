// Stand-in for Compose UI library class widgets.Entry: cast only.
package widgets;

public class Entry {
}
