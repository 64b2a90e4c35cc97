package app.torviza.actions;

import bounds.BoundsProvider;

import continuation.ContinuationBase;

import kotlin.Unit;

import geometry.Bounds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import launch.Launcher;

import layout.LayoutElement;

import modifier.ModifierNode;

import node.Coordinator;
import node.NodeUtil;
import node.PlacementListener;

import responder.ViewResponder;

import scroll.Scrollable;

/**
 * Answers bring-into-view requests for children by translating their bounds into root coordinates
 * and scrolling layoutNode.
 */
public final class BringIntoViewModifierNode extends ModifierNode implements ViewResponder, PlacementListener {
    public Scrollable layoutNode;
    public boolean placed;

    public static final Bounds boundsInRoot(BringIntoViewModifierNode bringIntoViewModifierNode, Coordinator layoutCoordinates, BoundsProvider localRect) {
        // Bounds are only computed after this node is attached and has been placed at least once.
        if (bringIntoViewModifierNode.attached && bringIntoViewModifierNode.placed) {
            Coordinator rootCoordinator = NodeUtil.coordinatorOf(bringIntoViewModifierNode);
            if (!layoutCoordinates.tailNode().attached) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Bounds bounds = (Bounds) localRect.invoke();
                if (bounds != null) {
                    // The child rect is shifted by the child's top-left corner within this node's
                    // coordinates.
                    return bounds.translate(rootCoordinator.localBoundsOf(layoutCoordinates, false).topLeft());
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override // node.PlacementListener
    public final void onPlaced(LayoutElement layoutElement) {
        this.placed = true;
    }

    @Override // modifier.ModifierNode
    public final boolean shouldAutoInvalidate() {
        // Node is not invalidated automatically when the modifier changes.
        return false;
    }

    @Override // responder.ViewResponder
    public final Object bringChildIntoView(Coordinator coordinator, BoundsProvider boundsProvider, ContinuationBase continuation) {
        ActionLambda actionLambda = new ActionLambda(this, coordinator, boundsProvider, 0);
        Object objF = Launcher.runScoped(new LeadActionCoroutine(this, coordinator, boundsProvider, actionLambda, null), continuation);
        // Passes the suspended marker through so the caller suspends; any other result is reported
        // as unit.
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
