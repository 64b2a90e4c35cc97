// Stand-in for Compose UI library class scrolling.Fling: (logic).
package scrolling;

public class Fling {
    public scrolling.Decay logic; /*I:logic*/
}
