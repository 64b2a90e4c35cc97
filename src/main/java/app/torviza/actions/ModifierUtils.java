package app.torviza.actions;

import modifier.ModifierChain;

public abstract class ModifierUtils {
    /**
     * Returns the chain from then; the modifier passed in is not changed.
     */
    public static final ModifierChain appendElement(ModifierChain modifier, NodeSpec node) {
        return modifier.then(new LayoutNodeElement(node));
    }
}
