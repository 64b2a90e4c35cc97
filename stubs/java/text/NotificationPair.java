// Stand-in for Compose UI library class text.NotificationPair: (misnamed) scroll/offset state pair.
package text;

public class NotificationPair {
    public runtime.ReadableState offsetState;
    public runtime.ReadableState orientationState;
}
