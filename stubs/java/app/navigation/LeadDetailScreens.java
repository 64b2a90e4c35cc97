// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registration of a rememberLauncherForActivityResult.
package app.navigation;

public class LeadDetailScreens {
    public app.registry.RegistryHandle registration;
}
