/*
 * Composes a centered text label reading "AI" inside a box, at the font size given at
 * construction. invoke runs the body only when shouldExecute allows it, and otherwise calls
 * skipToGroupEnd so the composer's groups stay in step on skipped passes. The body opens one
 * layout node and sets its measure policy, composition locals, key hash, applier and modifier. It
 * then draws the text as the node's only child and closes the node.
 */
package app.ui.components;

import kotlin.Unit;
import font.FontWeight;
import functions.Function2;
import graphics.Color2;
import app.settings.Box;
import material.TextLabel;
import measure.Layout;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.BoxScopeUtils;
import ui.IconSet;
import ui.Modifier;
import app.sales.IoUtil;

public final class AiTextLambda implements q6.e_2 {

    public final long fontSize;

    public AiTextLambda(long fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // With changed = 2 the second argument is false; with 0 or 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layout boxLayout = Box.boxLayout(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlot compositionLocals = composer.currentCompositionLocalScope();
            Modifier modifierMatchParent = BoxScopeUtils.matchParent(IconSet.INSTANCE, composer);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor nodeBlock = ComposeUiNodeSetters.createNode;
            composer.startNode();
            // Creates the node only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeBlock);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(boxLayout, ComposeUiNodeSetters.setMeasurePolicy, composer);
            ComposerUtils.set(compositionLocals, ComposeUiNodeSetters.setCompositionLocalMap, composer);
            ComposerUtils.setCompositeHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerUtils.setApply(composer, ComposeUiNodeSetters.setApplier);
            ComposerUtils.set(modifierMatchParent, ComposeUiNodeSetters.setModifier, composer);
            long color = Color2.colorOnSurface;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextLabel.drawText("AI", null, color, this.fontSize, fontWeight, IoUtil.em(-0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261802);
            // Closes the node opened by startNode; it must follow drawText so the text is the
            // box's child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
