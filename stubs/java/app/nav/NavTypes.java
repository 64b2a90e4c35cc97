// Stand-in for NavType.StringType, the default argument type.
package app.nav;

public final class NavTypes {
    public static final NavArgType DEFAULT = new NavArgType("string");
}
