// Stand-in for Compose UI library class app.ui.EmailIconKt: Icons.Default.Email.
package app.ui;

public class EmailIconKt {
    public static app.ui.ImageVector cachedEmail; /*S:cachedEmail*/
}
