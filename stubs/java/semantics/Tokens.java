// Stand-in for Compose UI library class semantics.Tokens: (VALUE).
package semantics;

public class Tokens {
    public static reflect.Slot[] VALUE; /*S:VALUE*/
}
