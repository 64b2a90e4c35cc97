// Stand-in for Compose lazy item layout (cast only).
package layout;

public interface ItemLayout {
}
