/*
 * A suspend block that sets a shared MutableState to true when run. invoke builds a fresh instance
 * through create with the given continuation and runs its invokeSuspend at once with Unit. No
 * branch returns the suspended marker. Kinds 0 and 1 each read one constant first, and all three
 * kinds end with the same write.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendBlock;
import results.ResultUtils;
import runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSetterCoroutine extends SuspendBlock implements q6.e_2 {
   public final int kind;
   public final MutableState field;

   /**
    * The continuation goes to the SuspendBlock base class, and kind and field are kept for create
    * to copy.
    */
   public StateSetterCoroutine(MutableState field, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.field = field;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Every branch returns a new instance with this instance's kind and field, so create amounts
      // to a copy with a new completion. value is not used.
      switch (this.kind) {
         case 0:
            return new StateSetterCoroutine(this.field, completion, 0);
         case 1:
            return new StateSetterCoroutine(this.field, completion, 1);
         default:
            return new StateSetterCoroutine(this.field, completion, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch (this.kind) {
         case 0:
            ((StateSetterCoroutine)this.create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            ((StateSetterCoroutine)this.create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((StateSetterCoroutine)this.create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The resume value is passed to ResultUtils.throwOnFailure before the write, so the
            // state is set only if that call returns.
            ResultUtils.throwOnFailure(result);
            int marker = ChipComposables.INIT_MARKER;
            this.field.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            int flags = LeadScreensKt.NO_FLAGS;
            this.field.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            this.field.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }
   }
}
