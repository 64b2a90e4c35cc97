/*
 * w0.e0_2 callback whose a() does nothing.
 */
package app.notifications;

public final class NoOpCallback implements w0.e0_2 {
    @Override // w0.e0_2
    public final void a() {
    }
}
