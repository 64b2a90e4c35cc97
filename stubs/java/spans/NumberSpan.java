// Stand-in for kotlin.ranges.IntRange built as IntProgression(first, last, step).
package spans;

public class NumberSpan extends kotlin.ranges.IntProgression {
    public NumberSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
