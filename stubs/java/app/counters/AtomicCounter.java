// Stand-in for kotlinx atomicfu's AtomicInt (reference counter).
package app.counters;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
