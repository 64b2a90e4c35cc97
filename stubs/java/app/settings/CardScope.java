// Stand-in for Compose content scope (RowScope/ColumnScope/BoxScope; the value is a v.x_2).
package app.settings;

public interface CardScope {
}
