// Stand-in for ActivityResultRegistry.CallbackAndContract.
package app.registry;

public class RegistryEntry {
    public final app.overlay.ContractCallback callback;
    public final app.icons.IconsLibrary contract;

    public RegistryEntry(app.overlay.ContractCallback callback, app.icons.IconsLibrary contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
