// Stand-in for Compose UI library class material.ActionState: state object.
package material;

public class ActionState {
}
