// Stand-in for Compose BorderStroke (declared name; the value is a border.Borders).
package border;

public interface Border {
}
