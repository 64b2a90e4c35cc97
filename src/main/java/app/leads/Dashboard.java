/*
 * Immutable summary of four lead and balance figures with value equality over all of them. equals,
 * hashCode and toString each read the four fields in the same declaration order, so two instances
 * built from the same numbers compare equal and hash alike.
 */
package app.leads;

import app.mapping.DataClassHelper;

public final class Dashboard {
    public final int totalLeads;
    public final int activeLeads;
    public final int closedWon;
    public final double availableBalance;

    public Dashboard(int totalLeads, int activeLeads, int closedWon, double availableBalance) {
        this.totalLeads = totalLeads;
        this.activeLeads = activeLeads;
        this.closedWon = closedWon;
        this.availableBalance = availableBalance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dashboard)) {
            return false;
        }
        Dashboard other = (Dashboard) o;
        if (totalLeads != other.totalLeads) {
            return false;
        }
        if (activeLeads != other.activeLeads) {
            return false;
        }
        if (closedWon != other.closedWon) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN balances count as equal while 0.0 and
        // -0.0 do not.
        return Double.compare(availableBalance, other.availableBalance) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field times 31; for totalLeads 2 this gives 62 before the
        // other fields are folded in.
        int hash = Integer.hashCode(totalLeads) * 31;
        int hash1 = DataClassHelper.hashInt(activeLeads, hash, 31);
        int hash2 = DataClassHelper.hashInt(closedWon, hash1, 31);
        return Double.hashCode(availableBalance) + hash2;
    }

    @Override
    public final String toString() {
        return "Dashboard(totalLeads=" + totalLeads + ", activeLeads=" + activeLeads + ", closedWon=" + closedWon + ", availableBalance=" + availableBalance + ")";
    }
}
