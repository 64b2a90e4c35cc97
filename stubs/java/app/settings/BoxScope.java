// Stand-in for Compose BoxScope (a = the instance).
package app.settings;

public interface BoxScope {
    v.x_2 a = v.x_2.a;
}
