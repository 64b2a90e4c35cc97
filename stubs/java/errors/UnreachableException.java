// Stand-in for kotlin.NoWhenBranchMatchedException.
package errors;

public class UnreachableException extends kotlin.NoWhenBranchMatchedException {
}
