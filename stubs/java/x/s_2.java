// Stand-in for Compose UI library class x.s_2: lazy internal.
package x;

public class s_2 {
}
