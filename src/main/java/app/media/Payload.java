package app.media;

/** An id, a byte payload and an enabled flag. */
public final class Payload {

    public final int id;
    public final byte[] payload;
    public final boolean enabled;
    public Payload(int id, byte[] payload, boolean enabled) {
        this.id = id;
        // The caller's array is stored itself, so later writes to it show here.
        this.payload = payload;
        this.enabled = enabled;
    }
}
