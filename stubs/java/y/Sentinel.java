// Stand-in for Compose UI library class y.Sentinel: lazy layout sentinel.
package y;

public class Sentinel {
}
