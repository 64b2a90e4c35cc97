// Stand-in for Compose UI library class o0.v0_2: handle state.
package o0;

public class v0_2 {
}
