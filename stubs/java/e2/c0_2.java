// Stand-in for Compose UI library class e2.c0_2: PointerInputScope.
package e2;

public class c0_2 {
}
