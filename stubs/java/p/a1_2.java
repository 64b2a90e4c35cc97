// Stand-in for Compose UI library class p.a1_2: foundation internal.
package p;

public class a1_2 {
}
