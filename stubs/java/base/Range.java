// Stand-in for a range value captured by the DeferredCall restart lambda (type only).
package base;

public class Range {
}
