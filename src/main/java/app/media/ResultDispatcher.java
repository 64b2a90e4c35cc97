package app.media;

/** Receives indexed results and a finish notification. */
public interface ResultDispatcher {
    /**
     * The value is typed Object, so receivers must cast it themselves.
     */
    void onResult(int slot, Object number);

    void onFinished();
}
