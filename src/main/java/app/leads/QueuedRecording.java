/*
 * Describes one recording waiting in an upload queue: ids, file location and size, duration, retry
 * count, status, error text and creation time. The full constructor checks clientUploadId and
 * callId for null. The short constructor fills tenant, retry count, error and creation time with
 * defaults. Equality, hash and text form cover all eleven fields in constructor order, so a record
 * with a changed retry count or status is a different value.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QueuedRecording {
    public final String callId;
    public final String clientUploadId;
    public final long createdAt;
    public final String deviceId;
    public final long durationMs;
    public final String errorMessage;
    public final String filePath;
    public final int retryCount;
    public final long sizeBytes;
    public final String status;
    public final String tenantId;

    public QueuedRecording(String clientUploadId, String callId, String tenantId, String deviceId, String filePath, long sizeBytes, long durationMs, int retryCount, String status, String errorMessage, long createdAt) {
        // Both ids fail at once on null, which lets hashCode call clientUploadId.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(clientUploadId, "clientUploadId");
        Intrinsics.checkNotNullParameter(callId, "callId");
        this.clientUploadId = clientUploadId;
        this.callId = callId;
        this.tenantId = tenantId;
        this.deviceId = deviceId;
        this.filePath = filePath;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.retryCount = retryCount;
        this.status = status;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedRecording)) {
            return false;
        }
        QueuedRecording queuedRecording = (QueuedRecording) obj;
        // createdAt takes part in equality, so two recordings built with the short constructor for
        // the same call at different milliseconds are unequal.
        return Intrinsics.areEqual(this.clientUploadId, queuedRecording.clientUploadId) && Intrinsics.areEqual(this.callId, queuedRecording.callId) && Intrinsics.areEqual(this.tenantId, queuedRecording.tenantId) && Intrinsics.areEqual(this.deviceId, queuedRecording.deviceId) && Intrinsics.areEqual(this.filePath, queuedRecording.filePath) && this.sizeBytes == queuedRecording.sizeBytes && this.durationMs == queuedRecording.durationMs && this.retryCount == queuedRecording.retryCount && Intrinsics.areEqual(this.status, queuedRecording.status) && Intrinsics.areEqual(this.errorMessage, queuedRecording.errorMessage) && this.createdAt == queuedRecording.createdAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // callId, filePath and status go through ComposeLocalsKt helpers, as do sizeBytes,
        // durationMs and retryCount. tenantId, deviceId and errorMessage are inlined as (h + hash,
        // or 0 when null) * 31.
        int hash = ComposeLocalsKt.hashWithString(this.clientUploadId.hashCode() * 31, 31, this.callId);
        String tenantId = this.tenantId;
        int withTenantId = (hash + (tenantId == null ? 0 : tenantId.hashCode())) * 31;
        String deviceId = this.deviceId;
        int withDuration = ComposeLocalsKt.hashWithLong(ComposeLocalsKt.hashWithLong(ComposeLocalsKt.hashWithString((withTenantId + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.filePath), 31, this.sizeBytes), 31, this.durationMs);
        int withStatus = ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithInt(this.retryCount, withDuration, 31), 31, this.status);
        String errorMessage = this.errorMessage;
        int withErrorMessage = (withStatus + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // createdAt is added last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.createdAt) + withErrorMessage;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueuedRecording(clientUploadId=");
        sb.append(this.clientUploadId);
        sb.append(", callId=");
        sb.append(this.callId);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", filePath=");
        sb.append(this.filePath);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Shortcut for a new queue item: tenantId and errorMessage start null, retryCount starts at 0,
     * and createdAt is read from the system clock when the object is built, so toString shows
     * retryCount=0 and errorMessage=null.
     */
    public QueuedRecording(String clientUploadId, String callId, String deviceId, String filePath, long sizeBytes, long durationMs, String status) {
        this(clientUploadId, callId, null, deviceId, filePath, sizeBytes, durationMs, 0, status, null, System.currentTimeMillis());
    }
}
