// Stand-in for kotlin.NoWhenBranchMatchedException, over errors.UnreachableException.
package app.errors;

public final class UnhandledOp extends errors.UnreachableException {
}
