package app.data;

/** A recorded call as the calls list shows it: its id, upload status and note. */
public final class CallRecord {
    public final String callId;
    public final String status;
    public final String note;

    public CallRecord(String callId, String status, String note) {
        this.callId = callId;
        this.status = status;
        this.note = note;
    }
}
