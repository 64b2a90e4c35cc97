// Stand-in for Compose view binder internal (a binds a view).
package app.settings;

public interface s1_2 {
    Object a(Object view);
}
