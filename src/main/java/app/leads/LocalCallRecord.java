/*
 * Immutable record of one phone call kept on the device, holding direction, status, duration,
 * times and recording status. Records are compared, hashed and printed by value over all nine
 * fields in declaration order.
 */
package app.leads;

import app.mapping.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocalCallRecord {
    public final String callId;
    public final String phoneNumber;
    public final String contactName;
    public final String direction;
    public final String status;
    public final int durationSeconds;
    public final String startedAt;
    public final String endedAt;
    public final String recordingStatus;

    /**
     * Values are stored as given. equals accepts null anywhere, while hashCode reads callId and
     * recordingStatus directly and so needs them non-null.
     */
    public LocalCallRecord(String callId, String phoneNumber, String contactName, String direction, String status, int durationSeconds, String startedAt, String endedAt, String recordingStatus) {
        this.callId = callId;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.direction = direction;
        this.status = status;
        this.durationSeconds = durationSeconds;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.recordingStatus = recordingStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalCallRecord)) {
            return false;
        }
        LocalCallRecord other = (LocalCallRecord) o;
        if (!Intrinsics.areEqual(callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactName, other.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        // durationSeconds is the only numeric field and is compared with ==. Because the field is
        // primitive, zero and an absent value cannot be told apart.
        if (durationSeconds != other.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, other.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endedAt, other.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordingStatus, other.recordingStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31. contactName and endedAt add 0 when
        // null; they are the two fields this method treats as optional.
        int hash = DataClassHelper.hashString(callId.hashCode() * 31, 31, phoneNumber);
        String contactName = this.contactName;
        int hash1 = DataClassHelper.hashString(DataClassHelper.hashString((hash + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, direction), 31, status);
        int hash2 = DataClassHelper.hashString(DataClassHelper.hashInt(durationSeconds, hash1, 31), 31, startedAt);
        String endedAt = this.endedAt;
        int hash3 = (hash2 + (endedAt != null ? endedAt.hashCode() : 0)) * 31;
        // recordingStatus is added last without a further multiply, so it shifts the hash by
        // exactly its own hash value.
        return recordingStatus.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelper.startToString("LocalCallRecord(callId=", callId, ", phoneNumber=", phoneNumber, ", contactName=");
        DataClassHelper.appendFields(builder, contactName, ", direction=", direction, ", status=");
        // status and durationSeconds are appended by hand between the helper calls, so the integer
        // prints as plain digits, like durationSeconds=75.
        builder.append(status);
        builder.append(", durationSeconds=");
        builder.append(durationSeconds);
        builder.append(", startedAt=");
        DataClassHelper.appendFields(builder, startedAt, ", endedAt=", endedAt, ", recordingStatus=");
        return DataClassHelper.endToString(builder, recordingStatus, ")");
    }
}
