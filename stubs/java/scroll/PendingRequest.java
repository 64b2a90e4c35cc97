// Stand-in for Compose UI library class scroll.PendingRequest: BringIntoView request.
package scroll;

public class PendingRequest {
    public kotlin.jvm.functions.Function0 boundsSource;
    public PendingContinuation continuation;
}
