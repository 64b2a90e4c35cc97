// Stand-in for the owner class of top-level function references (only its class literal is used).
package jvm;

public final class IntrinsicsKotlin {
    private IntrinsicsKotlin() {
    }
}
