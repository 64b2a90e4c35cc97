package app.leads;

/** One row of the offline_events table of the offline store. */
public final class QueuedEvent {
    public final String id;
    public final String eventType;
    public final String entityId;
    public final String payload;
    public final long createdAt;
    public final int retryCount;
    public final String syncStatus;
    public final String errorMessage;

    public QueuedEvent(String id, String eventType, String entityId, String payload, long createdAt, int retryCount, String syncStatus, String errorMessage) {
        this.id = id;
        this.eventType = eventType;
        this.entityId = entityId;
        this.payload = payload;
        this.createdAt = createdAt;
        this.retryCount = retryCount;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
    }
}
