// Stand-in for a library holder of a first-run flag (active).
package session;

public class SessionFlag {
    public Boolean active;
}
