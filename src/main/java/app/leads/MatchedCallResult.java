package app.leads;

import app.mapping.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Résultat d’un appel retrouvé.
 */
public final class MatchedCallResult {

    /** Identifiant de l’appel. */
    public final String callId;

    /** Numéro de téléphone de l’appel. */
    public final String phoneNumber;

    /** Date de l’appel, en millisecondes. */
    public final long callAtMillis;

    /**
     * Construit un résultat d’appel correspondant.
     *
     * @param callId identifiant de l’appel
     * @param phoneNumber numéro de téléphone
     * @param callAtMillis date de l’appel en millisecondes
     */
    public MatchedCallResult(String callId, String phoneNumber, long callAtMillis) {
        this.callId = callId;
        this.phoneNumber = phoneNumber;
        this.callAtMillis = callAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchedCallResult)) {
            return false;
        }
        MatchedCallResult other = (MatchedCallResult) o;
        // Both text fields may be null; null-safe equality treats two nulls as equal.
        if (!Intrinsics.areEqual(callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        // The timestamp must match exactly to the millisecond.
        return callAtMillis == other.callAtMillis;
    }

    @Override
    public final int hashCode() {
        String callId = this.callId;
        // Unlike the other call-match class, a null callId hashes as 0 instead of throwing.
        int hash = (callId == null ? 0 : callId.hashCode()) * 31;
        String phoneNumber = this.phoneNumber;
        // A null phoneNumber also contributes 0, so hashCode never throws for this class.
        int hash1 = (hash + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        return Long.hashCode(callAtMillis) + hash1;
    }

    @Override
    public final String toString() {
        // The long is appended as a plain decimal number, for example
        // "callAtMillis=1700000000000".
        return DataClassHelper.startToString("MatchedCallResult(callId=", callId, ", phoneNumber=", phoneNumber, ", callAtMillis=").append(callAtMillis).append(")")
                .toString();
    }
}
