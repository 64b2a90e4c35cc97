/*
 * Holds the constant minimum stroke width of 2.
 */
package app.notifications;

public abstract class ShimmerDefaults {
    public static final float minStrokeWidth = 2;
}
