// Stand-in for Compose UI library class app.clockdial.g9: same as t0.g9.
package app.clockdial;

public class g9 {
}
