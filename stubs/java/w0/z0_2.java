// Stand-in for a Compose runtime int state holder under its R8 name (g: the value).
package w0;

public class z0_2 {
    public int value;

    public int g() {
        return value;
    }
}
