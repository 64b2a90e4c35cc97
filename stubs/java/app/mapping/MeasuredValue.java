// Stand-in for Compose (value, measure) pair.
package app.mapping;

public abstract class MeasuredValue {
    public Object value;
    public long measure;
}
