// Stand-in for a Compose animation state value as read from Java-style code (getValue, getFloatValue).
package animation;

public class ValueCell {
    public Object value;

    public Object getValue() {
        return value;
    }

    public float getFloatValue() {
        return value instanceof Number ? ((Number) value).floatValue() : 0.0f;
    }
}
