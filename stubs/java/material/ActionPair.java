// Stand-in for Compose UI library class material.ActionPair: transition segment.
package material;

public class ActionPair {
    public runtime.ReadableState startState;
    public runtime.ReadableState endState;
    public Object extra;
}
