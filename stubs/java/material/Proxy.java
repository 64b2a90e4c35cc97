// Stand-in for Compose UI library class material.Proxy: show/4 composable.
package material;

public class Proxy {
    public static void show(Holder holder, model.ItemModel value, runtime.Composer composer, int changed) {
    }
}
