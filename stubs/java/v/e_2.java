// Stand-in for Compose Arrangement (one of its declared names; the value is an app.settings.Arrangement).
package v;

public interface e_2 {
}
