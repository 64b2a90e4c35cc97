// Stand-in for Compose FillElement (fillMaxSize) under a misleading declared name (the value is a v.d0_2).
package app.settings;

public interface ColorScheme {
}
