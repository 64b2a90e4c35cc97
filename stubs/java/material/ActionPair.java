// Stand-in for Compose UI library class material.ActionPair: transition segment.
package material;

public class ActionPair {
}
