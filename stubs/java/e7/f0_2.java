// Stand-in for kotlinx's combine flow over an array of flows (type only: k0_2.h builds the result).
package e7;

public class f0_2 {
    public final Object[] flows;

    public f0_2(Object[] flows) {
        this.flows = flows;
    }
}
