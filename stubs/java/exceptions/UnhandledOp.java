// Stand-in for kotlin.NoWhenBranchMatchedException, over errors.UnreachableException.
package exceptions;

public final class UnhandledOp extends errors.UnreachableException {
}
