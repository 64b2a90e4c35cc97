// Stand-in for Compose UI library class u0.TabState: (cast).
package u0;

public class TabState {
}
