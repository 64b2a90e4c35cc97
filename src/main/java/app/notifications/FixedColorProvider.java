/*
 * Color provider whose a() always returns the color given at construction.
 */
package app.notifications;

public final class FixedColorProvider implements o0.n_2 {
    public final long color;

    public FixedColorProvider(long j) {
        this.color = j;
    }

    @Override // o0.n_2
    public final long a() {
        return this.color;
    }
}
