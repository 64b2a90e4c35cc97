package app.calllog;

/**
 * A recording made before its call was logged with the server (id "unprepared-..."); recordingId
 * is its row in the recording queue.
 */
public final class PendingRecording {
    public final String id;
    public final String recordingId;

    public PendingRecording(String id, String recordingId) {
        this.id = id;
        this.recordingId = recordingId;
    }
}
