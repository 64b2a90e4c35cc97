/*
 * A no-argument callback over two shared state holders. When drawerVisible is false, it sets
 * drawerVisible to true and dialogVisible to false. When drawerVisible is already true, it changes
 * nothing.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import jvm.FunctionReferenceImpl;
import jvm.IntrinsicsKotlin;
import runtime.MutableState;

public final class DrawerCloseFunction
    extends FunctionReferenceImpl
    implements q6.a_2 {
   public final MutableState drawerVisible;
   public final MutableState dialogVisible;

   public DrawerCloseFunction(MutableState drawerVisible, MutableState dialogVisible) {
      super(0, IntrinsicsKotlin.class, "requestClose",
            "ReferenceMoreDrawer$requestClose(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
      this.drawerVisible = drawerVisible;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      MutableState state = this.drawerVisible;
      // Because of this check, calls made after drawerVisible is true write neither state again.
      if (!(Boolean) state.getValue()) {
         state.setValue(Boolean.TRUE);
         Boolean hidden = Boolean.FALSE;
         this.dialogVisible.setValue(hidden);
      }

      return Unit.INSTANCE;
   }
}
