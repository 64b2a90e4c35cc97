// Stand-in for Compose Arrangement (one of its declared names; the value is an app.settings.Arrangement).
package app.settings;

public interface SpacingArrangement {
}
