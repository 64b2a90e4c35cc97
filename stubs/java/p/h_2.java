// Stand-in for Compose UI library class p.h_2: foundation pointer internal.
package p;

public class h_2 {
}
