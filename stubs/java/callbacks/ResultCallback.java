// Stand-in for an activity-result callback as a registry entry (type only).
package callbacks;

public class ResultCallback {
}
