// Stand-in for Compose UI library class scrollcapture.ScrollCaptureHandler: ScrollCapture.
package scrollcapture;

public class ScrollCaptureHandler {
}
