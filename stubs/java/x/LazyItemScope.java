// Stand-in for Compose UI library class x.LazyItemScope: LazyItemScope.
package x;

public interface LazyItemScope {
}
