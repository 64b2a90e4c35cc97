// Stand-in for an androidx.collection / Compose internal container created and dropped by ContextHelper's constructor (no members used).
package containers;

public class ObjectPool {
}
