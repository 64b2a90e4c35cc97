/*
 * Immutable record of one call: a phone number, its start time in milliseconds and its length in
 * seconds. Equality and hashing use all three fields, so identical records collapse into one in
 * sets and maps.
 */
package app.leads;

import kotlin.jvm.internal.Intrinsics;

public final class CallLogEntry {
    public final long callAtMillis;
    public final long durationSeconds;
    public final String phoneNumber;

    public CallLogEntry(String phoneNumber, long callAtMillis, long durationSeconds) {
        this.phoneNumber = phoneNumber;
        this.callAtMillis = callAtMillis;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallLogEntry)) {
            return false;
        }
        CallLogEntry callLogEntry = (CallLogEntry) other;
        // Phone numbers are compared with a null-tolerant check, and both longs must match
        // exactly, so two calls differing only in duration are unequal.
        return Intrinsics.areEqual(this.phoneNumber, callLogEntry.phoneNumber) && this.callAtMillis == callLogEntry.callAtMillis && this.durationSeconds == callLogEntry.durationSeconds;
    }

    @Override
    public int hashCode() {
        return (((this.phoneNumber.hashCode() * 31) + Long.hashCode(this.callAtMillis)) * 31) + Long.hashCode(this.durationSeconds);
    }

    @Override
    public String toString() {
        return "CallLogEntry(phoneNumber=" + this.phoneNumber + ", callAtMillis=" + this.callAtMillis + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
