// Stand-in for Compose UI library class app.anim.DispatchNode: cast only.
package app.anim;

public class DispatchNode {
}
