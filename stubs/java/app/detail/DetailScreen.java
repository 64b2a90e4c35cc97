// Stand-in for a library object built from a controller, model and session callback (compile-only).
package app.detail;

public class DetailScreen {
    public DetailScreen(DetailController controller, DetailModel model, app.session.SessionCallback callback) {
    }
}
