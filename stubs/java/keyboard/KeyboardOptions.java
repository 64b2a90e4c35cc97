// Stand-in for Compose UI library class keyboard.KeyboardOptions: KeyboardOptions(ctor/2).
package keyboard;

public class KeyboardOptions {
    public KeyboardOptions(Object p0, Object p1) {} /*C/2*/
}
