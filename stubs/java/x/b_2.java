// Stand-in for Compose UI library class x.b_2: LazyItemScope.
package x;

public interface b_2 {
}
