// Stand-in for Compose ButtonColors (declared only).
package app.settings;

public interface ButtonStyle {
}
