/*
 * Coroutine body that discards a pending call through SalesRepository.discardCall for a captured
 * context and id. invoke builds a fresh instance bound to the given scope and completion through
 * m, then runs invokeSuspend on it with Unit. Both variant branches run the same steps. Any
 * Throwable from building the repository or discarding is caught and handed to h5.u_2.i, and Unit
 * is returned either way, so the caller never sees a failed discard.
 */
package app.calllog;

import android.content.Context;

import app.sales.SalesRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.SuspendLambda;
import q6.Function2;

public final class ClearPendingCallLog extends SuspendLambda implements Function2 {

  public Object scope;

  // Selects one of the two merged lambda bodies; both discard the call
  public final int variant;

  public final /* synthetic */ Context $context;

  public final /* synthetic */ String $id;

  public ClearPendingCallLog(Context context, String id, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.$context = context;
    this.$id = id;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completion) {
    int variant = this.variant;
    Continuation continuation = (Continuation) completion;
    CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
    switch (variant) {
      case 0:
        // The receiver itself is never run; each call gets its own copy, so the scope field is set
        // per invocation.
        return ((ClearPendingCallLog) m(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ClearPendingCallLog) m(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation m(Continuation continuation, Object value) {
    switch (this.variant) {
      case 0: {
        // A copy keeps variant 0, while any other value becomes 1 in the copy, so every non-zero
        // variant lands in the default branch.
        ClearPendingCallLog copy = new ClearPendingCallLog(this.$context, this.$id, continuation, 0);
        copy.scope = value;
        return copy;
      }
      default: {
        ClearPendingCallLog copy2 = new ClearPendingCallLog(this.$context, this.$id, continuation, 1);
        copy2.scope = value;
        return copy2;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int variant = this.variant;
    kotlin.Unit unit = Unit.INSTANCE;
    String id = this.$id;
    Context context = this.$context;
    switch (variant) {
      case 0:
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h5.u_2.D(result);
        try {
          // A new repository is built on every run from the captured context; nothing is kept
          // between runs.
          new SalesRepository(context).discardCall(id);
        } catch (Throwable th) {
          h5.u_2.i(th);
        }
        return unit;
      default:
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        h5.u_2.D(result);
        try {
          new SalesRepository(context).discardCall(id);
        } catch (Throwable th2) {
          h5.u_2.i(th2);
        }
        return unit;
    }
  }
}
