// Stand-in for a Compose runtime slot value wrapping another value.
package app.runtime;

public class ScopeHolder {
    public Object value;
}
