package app.leads;

/**
 * R8 merged two small values into this class: a recording shared into the app (prefs
 * gxclosers_shared_recording: the file, its name shown as title, size, duration, when it arrived
 * and the call it was matched to), and the signed-in token the upload worker sends.
 */
public final class ActiveSession {
    public final String path;
    public final String title;
    public final long sizeBytes;
    public final long durationMillis;
    public final long importedAt;
    public final String matchedCallId;
    public final String matchedPhone;
    public final Long matchedCallAt;
    public final String token;

    public ActiveSession(String path, String title, long sizeBytes, long durationMillis, long importedAt, String matchedCallId, String matchedPhone, Long matchedCallAt) {
        this.path = path;
        this.title = title;
        this.sizeBytes = sizeBytes;
        this.durationMillis = durationMillis;
        this.importedAt = importedAt;
        this.matchedCallId = matchedCallId;
        this.matchedPhone = matchedPhone;
        this.matchedCallAt = matchedCallAt;
        this.token = null;
    }

    public ActiveSession(String token) {
        this.path = null;
        this.title = null;
        this.sizeBytes = 0L;
        this.durationMillis = 0L;
        this.importedAt = 0L;
        this.matchedCallId = null;
        this.matchedPhone = null;
        this.matchedCallAt = null;
        this.token = token;
    }
}
