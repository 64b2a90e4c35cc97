// Stand-in for navigation-compose NavHost's DisposableEffect result that does nothing on dispose.
package navui;

public class EmptyDisposeResult implements w0.e0_2 {
    @Override
    public void a() {
    }
}
