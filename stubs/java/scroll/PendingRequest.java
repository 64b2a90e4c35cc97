// Stand-in for Compose UI library class scroll.PendingRequest: BringIntoView request.
package scroll;

public class PendingRequest {
    public Object boundsSource; /*I:boundsSource*/
    public Object continuation; /*I:continuation*/
}
