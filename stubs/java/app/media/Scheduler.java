// Stand-in for androidx.profileinstaller.ProfileInstaller (writeProfile): no ART profile is written here.
package app.media;

public final class Scheduler {
    public static final Object defaults = new Object();

    private Scheduler() {
    }

    public static void run(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean forceWrite) {
    }
}
