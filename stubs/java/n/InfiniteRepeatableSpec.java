// Stand-in for Compose UI library class n.InfiniteRepeatableSpec: InfiniteRepeatableSpec.
package n;

public class InfiniteRepeatableSpec {
}
