// Stand-in for Compose PaddingValues (one of its declared names; the value is a v.a1_2).
package app.settings;

public interface a1_2 {
}
