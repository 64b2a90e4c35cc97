/*
 * Immutable call id, phone number and call time that tie a manual recording to a call, compared by
 * value on all three fields.
 */
package app.leads;

import app.mapping.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Appel correspondant à un enregistrement manuel.
 */
public final class ManualRecordingCallMatch {

    /** Identifiant de l’appel. */
    public final String callId;

    /** Numéro de téléphone de l’appel. */
    public final String phoneNumber;

    /** Date de l’appel, en millisecondes. */
    public final long callAtMillis;

    /**
     * phoneNumber may be null, and hashCode adds 0 for it. callId is dereferenced there and must
     * be non-null.
     */
    public ManualRecordingCallMatch(String callId, String phoneNumber, long callAtMillis) {
        this.callId = callId;
        this.phoneNumber = phoneNumber;
        this.callAtMillis = callAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualRecordingCallMatch)) {
            return false;
        }
        ManualRecordingCallMatch other = (ManualRecordingCallMatch) o;
        if (!Intrinsics.areEqual(callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        // Times must match to the millisecond; no tolerance window is applied here.
        return callAtMillis == other.callAtMillis;
    }

    @Override
    public final int hashCode() {
        int hash = callId.hashCode() * 31;
        String phoneNumber = this.phoneNumber;
        int hash1 = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        // Long.hashCode folds the high 32 bits into the low ones, so a callAtMillis of 5
        // contributes 5.
        return Long.hashCode(callAtMillis) + hash1;
    }

    @Override
    public final String toString() {
        // callAtMillis is printed as raw milliseconds, not as a formatted date.
        return DataClassHelper.startToString("ManualRecordingCallMatch(callId=", callId, ", phoneNumber=", phoneNumber, ", callAtMillis=").append(callAtMillis)
                .append(")").toString();
    }
}
