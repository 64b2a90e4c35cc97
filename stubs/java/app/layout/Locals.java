// Stand-in for Compose CompositionLocal holder (CURRENT).
package app.layout;

public final class Locals {
    public static final Object CURRENT = new Object();
}
