// Stand-in for Compose BringIntoViewResponder (bringChildIntoView).
package responder;

public interface ViewResponder {
    Object bringChildIntoView(node.Coordinator coordinator, bounds.BoundsProvider boundsProvider, continuation.ContinuationBase continuation);
}
