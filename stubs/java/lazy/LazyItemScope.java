// Stand-in for Compose UI library class lazy.LazyItemScope: LazyItemScope.
package lazy;

public interface LazyItemScope {
}
