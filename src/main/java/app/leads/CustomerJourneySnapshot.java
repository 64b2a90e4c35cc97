/*
 * Records a customer's journey state as five strings: lifecycle, commercial and engagement states,
 * identity status and the time of the last event. Equality, hash and text form all cover the five
 * fields in constructor order, so a snapshot behaves as a plain value in sets and as a map key.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerJourneySnapshot {
    public final String commercialState;
    public final String engagementState;
    public final String identityStatus;
    public final String lastEventAt;
    public final String lifecycleStage;

    public CustomerJourneySnapshot(String lifecycleStage, String commercialState, String engagementState, String identityStatus, String lastEventAt) {
        this.lifecycleStage = lifecycleStage;
        this.commercialState = commercialState;
        this.engagementState = engagementState;
        this.identityStatus = identityStatus;
        this.lastEventAt = lastEventAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerJourneySnapshot)) {
            return false;
        }
        CustomerJourneySnapshot customerJourneySnapshot = (CustomerJourneySnapshot) obj;
        // Every field is compared with Intrinsics.areEqual, so nulls are accepted here even where
        // hashCode would throw.
        return Intrinsics.areEqual(this.lifecycleStage, customerJourneySnapshot.lifecycleStage) && Intrinsics.areEqual(this.commercialState, customerJourneySnapshot.commercialState) && Intrinsics.areEqual(this.engagementState, customerJourneySnapshot.engagementState) && Intrinsics.areEqual(this.identityStatus, customerJourneySnapshot.identityStatus) && Intrinsics.areEqual(this.lastEventAt, customerJourneySnapshot.lastEventAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // lifecycleStage.hashCode() is called directly, so lifecycleStage must be non-null for
        // hashing; the middle three fields each go through ComposeLocalsKt.hashWithString, passed
        // with the constant 31.
        int hash = ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(this.lifecycleStage.hashCode() * 31, 31, this.commercialState), 31, this.engagementState), 31, this.identityStatus);
        String lastEventAt = this.lastEventAt;
        // lastEventAt is added without a final multiply, and a null value adds 0. So a snapshot
        // with no last event hashes to exactly the value in hash.
        return hash + (lastEventAt == null ? 0 : lastEventAt.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerJourneySnapshot(lifecycleStage=");
        sb.append(this.lifecycleStage);
        sb.append(", commercialState=");
        sb.append(this.commercialState);
        sb.append(", engagementState=");
        sb.append(this.engagementState);
        sb.append(", identityStatus=");
        sb.append(this.identityStatus);
        sb.append(", lastEventAt=");
        // The builder, lastEventAt and the closing parenthesis are handed to
        // ComposeLocalsKt.finishWith, which produces the returned string.
        return ComposeLocalsKt.finishWith(sb, this.lastEventAt, ")");
    }
}
