// Stand-in for a Compose font resolution result (initial value).
package resolve;

public class ResolveResult {
    public Object initial;
}
