// Stand-in for Compose UI library class semantics.Keys: (VALUE).
package semantics;

public class Keys {
    public static Object VALUE; /*S:VALUE*/
}
