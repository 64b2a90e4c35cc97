// Stand-in for Compose UI library class z.Scope: cast.
package z;

public class Scope {
}
