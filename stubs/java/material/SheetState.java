// Stand-in for Compose material3 SheetState (modal bottom sheet): visible or hidden; one chain with l3.d0_2.
package material;

public class SheetState extends l3.d0_2 {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
