// Stand-in for Compose's packed atomic counter (an AtomicInteger).
package gate;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
