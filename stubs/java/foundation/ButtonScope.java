// Stand-in for Compose UI library class foundation.ButtonScope: RowScope given to Button content.
package foundation;

public interface ButtonScope {
}
