/*
 * Immutable tally of items in the pending, syncing, synced and failed states, with value equality
 * over the four counts.
 */
package app.leads;

import app.mapping.DataClassHelper;

public final class SyncCounts {
    public final int pending;
    public final int syncing;
    public final int synced;
    public final int failed;

    /**
     * Counts are stored as given with no checks, so negative values and any total are accepted.
     */
    public SyncCounts(int pending, int syncing, int synced, int failed) {
        this.pending = pending;
        this.syncing = syncing;
        this.synced = synced;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncCounts)) {
            return false;
        }
        SyncCounts other = (SyncCounts) o;
        if (pending != other.pending) {
            return false;
        }
        if (syncing != other.syncing) {
            return false;
        }
        if (synced != other.synced) {
            return false;
        }
        return failed == other.failed;
    }

    @Override
    public final int hashCode() {
        // The hash starts from pending times 31, so pending 3 gives 93 before syncing, synced and
        // failed are folded in. failed is added last without a multiply.
        int hash = Integer.hashCode(pending) * 31;
        int hash1 = DataClassHelper.hashInt(syncing, hash, 31);
        int hash2 = DataClassHelper.hashInt(synced, hash1, 31);
        return Integer.hashCode(failed) + hash2;
    }

    @Override
    public final String toString() {
        return "SyncCounts(pending=" + pending + ", syncing=" + syncing + ", synced=" + synced + ", failed=" + failed + ")";
    }
}
