// Stand-in for the owner class of top-level function references (only its class literal is used).
package r6;

public final class i_2 {
    private i_2() {
    }
}
