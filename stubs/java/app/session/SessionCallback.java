// Stand-in for a Compose text-input callback bound to a session and an offset.
package app.session;

public class SessionCallback {
    public final TextSession session;
    public final long offset;

    public SessionCallback(TextSession session, long offset) {
        this.session = session;
        this.offset = offset;
    }

    public SessionCallback(app.surface.SurfaceInfo surface, app.detail.DetailModel model) {
        this(null, 0L);
    }
}
