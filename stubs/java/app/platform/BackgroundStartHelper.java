// Stand-in for Compose UI's API 34 helper allowing a background activity start.
package app.platform;

public class BackgroundStartHelper {
    public static android.app.ActivityOptions allowStart(android.app.ActivityOptions options) {
        return options;
    }
}
