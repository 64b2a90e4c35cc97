package app.leads;

import app.mapping.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one webinar. equals tolerates null fields, but hashCode requires id and
 * participantType to be non-null or it throws NullPointerException.
 */
public final class CustomerWebinar {

    /** Identifiant du webinar. */
    public final String id;

    /** Titre du webinar. */
    public final String title;

    /** Statut du webinar. */
    public final String status;

    /** Date prévue du webinar. */
    public final String scheduledAt;

    /** Type de participation. */
    public final String participantType;

    /**
     * Construit un webinar.
     *
     * <p>Les valeurs sont portées en lecture seule, sans calcul supplémentaire.</p>
     *
     * @param id identifiant du webinar
     * @param title titre du webinar
     * @param status statut du webinar
     * @param scheduledAt date prévue
     * @param participantType type de participation
     */
    public CustomerWebinar(
            String id,
            String title,
            String status,
            String scheduledAt,
            String participantType
    ) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.scheduledAt = scheduledAt;
        this.participantType = participantType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerWebinar)) {
            return false;
        }
        CustomerWebinar other = (CustomerWebinar) o;
        // Fields are compared in declaration order with null-safe equality, so two nulls in the
        // same field count as equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAt, other.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(participantType, other.participantType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order. id is dereferenced
        // directly, so a null id throws here even though equals accepts it.
        int hash = DataClassHelper.hashString(DataClassHelper.hashString(DataClassHelper.hashString(id.hashCode() * 31, 31, title), 31, status), 31, scheduledAt);
        // participantType is also dereferenced directly and must not be null for hashing.
        return participantType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output lists all five fields in declaration order, for example
        // "CustomerWebinar(id=…, title=…, status=…, scheduledAt=…, participantType=…)".
        StringBuilder builder = DataClassHelper.startToString("CustomerWebinar(id=", id, ", title=", title, ", status=");
        DataClassHelper.appendFields(builder, status, ", scheduledAt=", scheduledAt, ", participantType=");
        return DataClassHelper.endToString(builder, participantType, ")");
    }
}
