// Stand-in for Compose Alignment and its Companion constants.
package k1;

public interface Alignment {
    BiasAlignment Center = new k1.BiasAlignment(0F, 0F);
    BiasAlignment CenterVertically = new k1.BiasAlignment(0F, 0F);
    BiasAlignment Start = new k1.BiasAlignment(-1F, 0F);
    BiasAlignment Top = new k1.BiasAlignment(0F, -1F);
    BiasAlignment CenterStart = new k1.BiasAlignment(-1F, 0F);
    BiasAlignment d = new k1.BiasAlignment(-1F, -1F);
    BiasAlignment p = new k1.BiasAlignment(-1F, 0F);
}
