/*
 * Renders a composable content lambda inside one of three wrappers, chosen by variant. Variant 0
 * hands the lambda to LeadScreensKt.wrapContent, 1 lays it out in a padded column, and any other
 * value hands it to Containers.wrap. The one-argument constructor fixes variant at 1, while the
 * three-argument one takes it from its last argument.
 */
package app.ui;

import container.Containers;
import kotlin.Unit;
import functions.Function2;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.Layouts;
import node.NodeFactory;
import node.UiNodeOps;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class FollowUpPreviewLambda implements q6.e_2 {
    // Selects which wrapper renders the content
    public final int variant;
    /**
     * The lambda rendered by every variant.
     */
    public final ComposableLambda $content;

    public FollowUpPreviewLambda(ComposableLambda content) {
        variant = 1;
        $content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = variant;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (selected) {
            case 0:
                {
                    // This path ignores the incoming flags and always passes the value that
                    // updateChangedFlags derives from 7.
                    int flags = RuntimeHelpers.updateChangedFlags(7);
                    LeadScreensKt.wrapContent($content, composer, flags);
                    break;
                }
            case 1:
                {
                    int changedValue = changed;
                    // Runs unless the low two bits are exactly 2; otherwise it skips to the group
                    // end and keeps the earlier output.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        // The column has symmetric padding of 20 and 22, with children aligned top
                        // and start.
                        Modifier padded = Layouts.paddingSymmetric(BaseModifier.INSTANCE, 20, 22);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(columnPolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
                        RuntimeHelpers.setNodeValue(localMap, UiNodeOps.SET_LOCALS, composer);
                        RuntimeHelpers.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                        RuntimeHelpers.runOnCreate(composer, UiNodeOps.ON_CREATE);
                        RuntimeHelpers.setNodeValue(columnModifier, UiNodeOps.SET_MODIFIER, composer);
                        // The content is invoked with the column scope, the same composer and
                        // fixed flags 6, not the caller's flags.
                        Integer contentFlags = 6;
                        $content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // This case returns directly. The other two cases break out to the shared
                    // return below, with the same result.
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(7);
                    Containers.wrap($content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Its middle argument is never read. The variant is stored as given, and any value other than
     * 0 or 1 uses the default wrapper.
     */
    public FollowUpPreviewLambda(ComposableLambda content, int ignored, int variant) {
        this.variant = variant;
        $content = content;
    }
}
