// Stand-in for a Compose UI value saved as (label, index), as its saver reads it.
package app.convert;

public class BackLambda {
    public Object label;
    public int index;
}
