// Stand-in for Compose UI library class app.clockdial.w7: material3 value type.
package app.clockdial;

public class w7 {
}
