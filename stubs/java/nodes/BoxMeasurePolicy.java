// Stand-in for Compose MeasurePolicy (one of its declared names; the value is an i2.p0).
package nodes;

public interface BoxMeasurePolicy {
}
