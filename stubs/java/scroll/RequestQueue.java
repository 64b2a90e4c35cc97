// Stand-in for Compose UI library class scroll.RequestQueue: BringIntoViewRequestPriorityQueue.
package scroll;

public class RequestQueue {
    public collection.ObjectVector items = new collection.ObjectVector();
}
