// Stand-in for rememberLauncherForActivityResult's DisposableEffect result: disposing unregisters the holder's launcher.
package app.navigation;

public class EntryCallback implements w0.e0_2 {
    public final int kind;
    public final Object owner;

    public EntryCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        app.registry.RegistryHandle registration = ((LeadDetailScreens) owner).registration;
        if (registration != null) {
            registration.unregister();
        }
    }
}
