// Stand-in for Compose UI library class app.clockdial.u7: material3 value type.
package app.clockdial;

public class u7 {
}
