// Stand-in for kotlinx's SharingStarted.Eagerly and Lazily.
package app.coroutines;

public final class SharingStartedDefaults {
    public static final SharingStarted eagerly = new SharingStarted();
    public static final SharingStarted lazily = new SharingStarted();

    private SharingStartedDefaults() {
    }
}
