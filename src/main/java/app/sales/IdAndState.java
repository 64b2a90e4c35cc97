package app.sales;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ComposeLocalsKt;

import app.media.IntOps;

public final class IdAndState {
    public String id;
    public int state;

    /**
     * Equal when both ids match, with two null ids counting as equal, and both states match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return Intrinsics.areEqual(this.id, idAndState.id) && this.state == idAndState.state;
    }

    /**
     * Uses the same two fields equals compares, so equal instances hash alike. A null id hashes
     * as zero.
     */
    public final int hashCode() {
        return IntOps.decrement(this.state) + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + ComposeLocalsKt.stateName(this.state) + ")";
    }
}
