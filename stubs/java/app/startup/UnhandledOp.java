// Stand-in for kotlin.NoWhenBranchMatchedException, over errors.UnreachableException.
package app.startup;

public final class UnhandledOp extends errors.UnreachableException {
}
