/*
 * Carries one call's id, phone number and two long values as an immutable value. Its equality,
 * hash and text form all visit the fields in constructor order.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CrmCallCandidate {
    public final long callAtMillis;
    public final String callId;
    public final long durationSeconds;
    public final String phoneNumber;

    public CrmCallCandidate(String callId, String phoneNumber, long callAtMillis, long durationSeconds) {
        this.callId = callId;
        this.phoneNumber = phoneNumber;
        this.callAtMillis = callAtMillis;
        this.durationSeconds = durationSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrmCallCandidate)) {
            return false;
        }
        CrmCallCandidate crmCallCandidate = (CrmCallCandidate) obj;
        // Strings are compared with Intrinsics.areEqual, which accepts nulls, and longs with ==;
        // so equals itself accepts a null callId, but hashCode does not.
        return Intrinsics.areEqual(this.callId, crmCallCandidate.callId) && Intrinsics.areEqual(this.phoneNumber, crmCallCandidate.phoneNumber) && this.callAtMillis == crmCallCandidate.callAtMillis && this.durationSeconds == crmCallCandidate.durationSeconds;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // callId.hashCode() is called directly, so hashing a candidate whose callId is null
        // throws; durationSeconds is added last through Long.hashCode.
        return Long.hashCode(this.durationSeconds) + ComposeLocalsKt.hashWithLong(ComposeLocalsKt.hashWithString(this.callId.hashCode() * 31, 31, this.phoneNumber), 31, this.callAtMillis);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the fields as name=value pairs in the same order as equals.
        StringBuilder sb = new StringBuilder("CrmCallCandidate(callId=");
        sb.append(this.callId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", callAtMillis=");
        sb.append(this.callAtMillis);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
