// Stand-in for Compose PaddingValues(all).
package app.settings;

public final class PaddingBuilder {
    public static v.a1_2 all(float all) {
        return new v.a1_2(all, all, all, all);
    }
}
