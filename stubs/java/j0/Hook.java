// Stand-in for an optional callback of a Compose context-menu/text-toolbar state (h: run it).
package j0;

public interface Hook {
    void h();
}
