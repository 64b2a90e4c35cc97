// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (a: the request vector).
package r;

public class RequestPriorityQueue {
    public final RequestVector a = new RequestVector();
}
