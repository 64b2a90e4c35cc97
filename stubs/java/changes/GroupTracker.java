// Stand-in for Compose runtime's source-information group path tracker.
package changes;

public class GroupTracker {
    public java.util.List pathFrom(Integer group) {
        return new java.util.ArrayList();
    }
}
