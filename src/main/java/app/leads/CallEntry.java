package app.leads;

/**
 * One row of the call history (bootstrap calls[], or a local call-log record merged in by the
 * call sync). The tenth value is the recording error from the server, or the recording URL for a
 * locally merged row; both names read it. The list rows read the display fields below it.
 */
public final class CallEntry {
    public final String id;
    public final String assignmentId;
    public final String phoneNumber;
    public final String direction;
    public final String status;
    public final String outcome;
    public final String note;
    public final int durationSeconds;
    public final String recordingStatus;
    public final String recordingError;
    public final String recordingUrl;
    public final String startedAt;
    public final String endedAt;
    public final SalesLead lead;
    public final String deviceId;
    public final String deviceModel;

    public final String contactName;
    public final String name;
    public final String label;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String timestamp;
    public final boolean highlighted;

    public CallEntry(String id, String assignmentId, String phoneNumber, String direction, String status, String outcome, String note, int durationSeconds, String recordingStatus, String recordingError, String startedAt, String endedAt, SalesLead lead, String deviceId, String deviceModel) {
        this.id = id;
        this.assignmentId = assignmentId;
        this.phoneNumber = phoneNumber;
        this.direction = direction;
        this.status = status;
        this.outcome = outcome;
        this.note = note;
        this.durationSeconds = durationSeconds;
        this.recordingStatus = recordingStatus;
        this.recordingError = recordingError;
        this.recordingUrl = recordingError;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.lead = lead;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        String leadName = lead != null ? lead.customerName : null;
        this.contactName = leadName != null && !leadName.trim().isEmpty() ? leadName : null;
        this.name = this.contactName != null ? this.contactName : phoneNumber;
        this.label = outcome;
        this.title = this.name;
        this.subtitle = direction + " · " + status + " · " + durationSeconds + "s";
        this.caption = recordingStatus;
        this.timestamp = startedAt;
        this.highlighted = "MISSED".equalsIgnoreCase(status) || "MISSED".equalsIgnoreCase(direction);
    }

    /** The same call with another recording status and URL (or error). */
    public static CallEntry withRecording(CallEntry entry, String recordingStatus, String recordingUrl) {
        return new CallEntry(entry.id, entry.assignmentId, entry.phoneNumber, entry.direction, entry.status, entry.outcome, entry.note, entry.durationSeconds, recordingStatus, recordingUrl, entry.startedAt, entry.endedAt, entry.lead, entry.deviceId, entry.deviceModel);
    }
}
