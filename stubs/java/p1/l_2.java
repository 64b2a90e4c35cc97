// Stand-in for Compose UI library class p1.l_2: FocusManager.
package p1;

public class l_2 {
}
