// Stand-in for Compose UI library class app.clockdial.v7: material3 object with a().
package app.clockdial;

public class v7 {
    public <T> T a() { return null; } /*I:a/0*/
}
