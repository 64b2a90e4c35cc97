// Stand-in for Compose UI library class t0.t6_2: material3 internal state.
package t0;

public class t6_2 {
}
