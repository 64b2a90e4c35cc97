/*
 * A one-argument callback whose kind picks how the argument and the stored target are used. The
 * kinds cover a list lookup, pushing draw values to an attached layout node's owner, completing a
 * deferred, setting a toggle's checked flag and cancelling a job.
 */
package app.ui;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import functions.Function1;
import graphics.DrawParams;
import java.util.ArrayList;
import nodes.LayoutNode;
import nodes.LayoutNodeUtils;
import kotlinx.coroutines.Job;
import toggles.ToggleState;

public final class MultiCallback implements q6.c_2 {
   public final int kind;
   /**
    * target is not final. The no-argument constructor fixes kind 3 and leaves target null, and
    * until target is assigned, kind 3 calls skip the write.
    */
   public Object target;

   public MultiCallback() {
      this.kind = 3;
   }

   public MultiCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            int index = ((Number)value).intValue();
            ((ArrayList)this.target).get(index);
            return null;
         case 1:
            float[] values = ((DrawParams)value).values;
            LayoutNode node = (LayoutNode)this.target;
            // Values are applied only while the node is attached. Otherwise the call just returns
            // Unit.
            if (node.isAttached()) {
               LayoutNodeUtils.getOwner(node).applyValues(node, values);
            }

            return Unit.INSTANCE;
         case 2:
            ((CompletableDeferred)this.target).complete(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            boolean checked = (Boolean)value;
            ToggleState state = (ToggleState)this.target;
            if (state != null) {
               state.checked = checked;
            }

            return Unit.INSTANCE;
         default:
            ((Job)this.target).cancel(null);
            return Unit.INSTANCE;
      }
   }
}
