// Stand-in for Compose UI library class widgets.Holder: cast only.
package widgets;

public class Holder {
}
