// Stand-in for the launcher ActivityResultRegistry.register returns; unregister() drops the key from the registry.
package app.registry;

public class RegistryHandle {
    public final app.overlay.OverlayState registry;
    public final String key;
    public final app.icons.IconsLibrary contract;

    public RegistryHandle(app.overlay.OverlayState registry, String key, app.icons.IconsLibrary contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        Integer rc = registry.keyToIndex.remove(key);
        if (rc != null) {
            registry.indexToKey.remove(rc);
        }
        registry.entries.remove(key);
    }
}
