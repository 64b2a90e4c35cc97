/*
 * Packs fifteen coroutine bodies into one suspend lambda type, picked by the kind number given at
 * construction, and runs each as a hand-written state machine. invoke builds a fresh copy through
 * create, which casts the stored values and, for the kinds that take one, puts the call's receiver
 * in the fourth slot, then starts the copy with Unit. invokeSuspend dispatches on kind and then on
 * label. Each body sets label before a call that may return COROUTINE_SUSPENDED, returns that
 * marker at once, and on resumption re-enters the same branch with the delivered result. Values
 * needed after resumption are kept in first and fourth, the only mutable slots besides label. The
 * bodies cover state-flow sharing, replacing a running job, navigation and infinite animations,
 * text classification under a mutex, foreground work updates, scroll capture and loading SIM
 * options into UI state.
 */
package app.coroutines

import actions.TaskRunnable
import app.ui.UiActionLambda
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import animation.Animatable
import animation.AnimatedState
import animation.AnimationFunctions
import animation.AnimationSpec
import animation.FrameLambda
import animation.InfiniteTransition
import animation.MutexSupport
import animation.SeekLambda
import animation.TransitionState
import callbacks.ClassifyLambda
import callbacks.ProviderLambda
import kotlinx.coroutines.channels.BufferOverflow
import collections.ListUtil
import collectionutils.Comparisons
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import coroutinehelpers.IntrinsicsJvm
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutinejvm.SuspendLambda
import coroutines.CancellableContinuation
import app.dispatch.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import errors.UnreachableException
import flowinternal.TransformLatestFlow
import functions.Function1
import functions.Function2
import functions.Function3
import futures.DirectExecutor
import futures.Futures
import geometry.IntRect
import gestures.GestureScopeAdapter
import gestures.GestureUtils
import gestures.TapLambda
import graphics.RectConverters
import handlers.CancelFutureLambda
import handlers.GestureState
import input.MotionScaleKey
import input.PointerScope
import jobs.ActiveJob
import jvminternal.FloatRef
import jvminternal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlinbase.MissingCauseException
import lambdas.BackgroundLambda
import lambdas.CollectLambda
import lambdas.ContextLambda
import lambdas.LoopLambda
import lambdas.ScopeLambda
import layout.ItemLayout
import lazylist.ListState
import material.StateReadLambda
import app.calllog.SimOption
import app.calllog.StringHelpers
import navigation.NavBackStackEntry
import ranges.ValueRange
import repository.CallRepository
import runtime.ComposerUtils
import runtime.MutableIntState
import runtime.MutableState
import runtime.StateValue
import scheduling.IoScheduler
import scrollcapture.ScrollCaptureHandler
import selection.SelectionHandle
import selection.SelectionObserver
import support.Density
import support.ResumeRunnable
import support.WorkerAwait
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Mutex as MutexImpl
import text.StringChecks
import textclassify.ClassifierLoadLambda
import textclassify.TextClassifierHolder
import app.crm.DialerViewModel
import work.ExecutorTask
import work.ForegroundInfo
import work.FutureUtils
import work.ListenableWorker
import work.Logger
import workforeground.ForegroundRunnable
import workforeground.ForegroundUpdater
import workforeground.SerialExecutor
import workmodel.QueryCallable
import workmodel.WorkSpec
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend lambda whose [kind] selects one of several coroutine bodies; [label] holds the resume point.
 */
class ContinuationTask : SuspendLambda, Function2 {
    /**
     * Resume point of the state machine. It is 0 on the first run and is set to the next step's
     * number just before each call that may suspend, so a later invokeSuspend continues from
     * there. A value that a branch does not handle ends in IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Chooses which body create and invokeSuspend run. It is fixed at construction, and kind 14 is
     * reached through the else branches.
     */
    @JvmField
    val kind: Int

    /**
     * first and the field fourth below are mutable. fourth usually holds the receiver passed to
     * create. Kinds 2, 6 and 7 also reuse both slots to keep locals across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * second and third are fixed inputs for the body; create and invokeSuspend cast them to the
     * types each kind expects.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var fourth: Any? = null

    /**
     * Used by create for kinds 0, 3, 4, 9 and 11, and by kind 1 to build its per-command action
     * with a null completion. fourth stays null until create assigns the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * p1 is the receiver and p2 the caller's continuation. A fresh task is made so each call has
     * its own label and slots, and it is then started with Unit. For kinds 4 and 6 the suspension
     * marker is returned whatever invokeSuspend gives back, because those bodies end only by
     * suspending or by throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p2 as Continuation<Any?>, p1) as ContinuationTask
        return when (kind) {
            // These bodies never complete normally.
            4, 6 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the inputs into a new task of the same kind. Kinds 0, 2, 3, 4, 6, 9 and 11 take the
     * receiver into fourth. The other kinds ignore the receiver and carry this task's own fourth
     * across through the constructor that takes fourth first.
     */
    override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val task = ContinuationTask(first as Flow?, second as StateFlowImpl?, third as Float?, completion, 0)
                task.fourth = receiver
                return task
            }
            // Kind 1 keeps its SharingStarted policy in fourth, so its arguments are ordered
            // differently from kind 0, which takes the per-command value as receiver.
            1 -> return ContinuationTask(fourth as SharingStarted?, first as Flow?, second as StateFlowImpl?, third as Float?, completion, 1)
            2 -> {
                val task = ContinuationTask(first as Lambda<*>? as Function1?, second as AtomicReference<Any?>?, third as Function2?, completion)
                task.fourth = receiver
                return task
            }
            3 -> {
                val task = ContinuationTask(first as AnimatedState?, second as NavBackStackEntry?, third as TransitionState?, completion, 3)
                task.fourth = receiver
                return task
            }
            4 -> {
                val task = ContinuationTask(first as Function1?, second as SelectionHandle?, third as SelectionObserver?, completion, 4)
                task.fourth = receiver
                return task
            }
            5 -> return ContinuationTask(fourth, first as Animatable?, second as MutableState?, third as MutableState?, completion, 5)
            6 -> {
                val task = ContinuationTask(second as MutableState?, third as InfiniteTransition?, completion)
                task.fourth = receiver
                return task
            }
            // Kind 7 keeps only the holder and the block; its first and fourth start null.
            7 -> return ContinuationTask(second as TextClassifierHolder?, third as SuspendLambda? as Function2?, completion)
            8 -> return ContinuationTask(fourth as ListenableWorker?, first as WorkSpec?, second as ForegroundUpdater?, third as Context?, completion, 8)
            9 -> {
                val task = ContinuationTask(first as GestureState?, second as Function3?, third as Function1?, completion, 9)
                task.fourth = receiver
                return task
            }
            10 -> return ContinuationTask(fourth as ScrollCaptureHandler?, first as ScrollCaptureSession?, second as Rect?, third as Consumer<*>?, completion, 10)
            11 -> {
                val task = ContinuationTask(first as WorkDatabase_Impl?, second as Array<String>?, third as QueryCallable?, completion, 11)
                task.fourth = receiver
                return task
            }
            12 -> return ContinuationTask(fourth as ListState?, first as Function1?, second as ItemLayout?, third as ValueRange?, completion, 12)
            13 -> return ContinuationTask(fourth as Context?, first as MutableState?, second as MutableState?, third as MutableIntState?, completion, 13)
            else -> return ContinuationTask(fourth as DialerViewModel?, first as CallRepository?, second as String?, third as Application?, completion, 14)
        }
    }

    /**
     * Unboxes the resume value. A failed Result becomes a failure object from
     * results.ResultKt.createFailure, so each branch's throwOnFailure call can raise it; otherwise
     * the plain value is used.
     */
    override fun invokeSuspend(boxed: Result<Any?>): Any? { val result: Any? = boxed.exceptionOrNull()?.let { results.ResultKt.createFailure(it) } ?: boxed.getOrNull()
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // Kind 0 handles one SharingCommand for the kind 1 body. Ordinal 0 collects the
            // upstream flow into the state, ordinal 1 does nothing, and ordinal 2 puts the initial
            // value back into the state. Any other ordinal is treated as unreachable.
            0 -> {
                val state = second as StateFlowImpl
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val ord = (fourth as SharingCommand).ordinal
                        if (ord == 0) {
                            label = 1
                            // Label 1 is set first, so a resumed collection lands on the branch
                            // that only checks for failure.
                            if ((first as Flow).collect(state, this) === suspended) return suspended
                        } else if (ord != 1) {
                            if (ord != 2) throw UnreachableException()
                            val f = third as Float?
                            if (f === FlowOps.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Ordinal 2 writes the stored initial value back without collecting
                            // anything.
                            state.updateState(null, f)
                        }
                    }
                    1 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 1 feeds an upstream flow into a StateFlowImpl according to the SharingStarted
            // value in fourth. The eagerly policy collects at once (label 1). The lazily policy
            // waits for the first subscriber (label 2) and then collects (label 3). Any other
            // policy turns the subscription count into commands, which kind 0 tasks carry out
            // (label 4).
            1 -> {
                val upstream = first as Flow
                val state = second as StateFlowImpl
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val started = fourth as SharingStarted?
                        if (started === SharingStartedDefaults.eagerly) {
                            label = 1
                            if (upstream.collect(state, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== SharingStartedDefaults.lazily) {
                            // Follow the start/stop commands derived from the subscriber count.
                            val count = state.getSubscriptionCount()
                            // Each subscription count is mapped by the policy through a
                            // transform-latest flow. The result is filtered and passed through two
                            // distinctUntilChanged steps, so consecutive equal commands reach the
                            // action only once.
                            val transform = CommandTransformLambda(started, null)
                            val commands = TransformLatestFlow(transform, count, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val filter = CommandFilterLambda(2, null, 0)
                            val distinct = FlowOps.distinctUntilChanged(FlowOps.distinctUntilChanged(FlowOperator(commands, filter, 1)))
                            val initial = third as Float?
                            val action = ContinuationTask(upstream, state, initial, null, 0)
                            label = 4
                            if (FlowOps.collectLatest(distinct, action, this) === suspended) return suspended
                            return unit
                        }
                        // Wait for the first subscriber before collecting.
                        val count = state.getSubscriptionCount()
                        val predicate = SubscriberCountLambda(2, null)
                        label = 2
                        // Resuming at label 2 drops out of the when to the collection below. The
                        // upstream is therefore only collected after the predicate on the
                        // subscription count is first met.
                        if (FlowOps.first(count, predicate, this) === suspended) return suspended
                    }
                    1 -> {
                        Density.throwOnFailure(result)
                        return unit
                    }
                    2 -> Density.throwOnFailure(result)
                    3, 4 -> {
                        Density.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 when the first-subscriber wait did not suspend, and from
                // label 2 after it resumed.
                label = 3
                if (upstream.collect(state, this) !== suspended) unit else suspended
            }
            // Kind 2 lets a new run replace an older one that shares the same AtomicReference. The
            // new ActiveJob is swapped in, and any previous one is cancelled and joined before the
            // block runs. Afterwards the slot is cleared only if it still holds this run.
            2 -> {
                val reference = second as AtomicReference<Any?>
                val active: ActiveJob
                // blockPending is true until the block has been started. Resuming at label 2 means
                // the block already ran and its return value is in result.
                var blockPending = true
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val scope = fourth as CoroutineScope
                        val job = CoroutineLauncher.jobOf(scope.coroutineContext)
                        // The value is built from the receiver scope before the swap, so it exists
                        // even while a previous run is still finishing.
                        val value = (first as Lambda<*> as Function1).invoke(scope)
                        active = ActiveJob(job, value)
                        val previous = reference.getAndSet(active) as ActiveJob?
                        if (previous != null) {
                            // Cancel the previous run and wait for it to finish.
                            val previousJob = previous.job
                            // Stored in fourth so that label 1 can find this run after the join
                            // resumes.
                            fourth = active
                            label = 1
                            previousJob.cancel(null)
                            if (CoroutineLauncher.join(previousJob, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        active = fourth as ActiveJob
                        Density.throwOnFailure(result)
                    }
                    2 -> {
                        active = fourth as ActiveJob
                        blockPending = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the first pass the block gets the run's value and this continuation. If it
                // suspends, label 2 brings its result back through the else branch.
                val outcome: Any? = try {
                    if (blockPending) {
                        val block = third as Function2
                        val value = active.value
                        fourth = active
                        label = 2
                        val blockResult = block.invoke(value, this)
                        if (blockResult === suspended) return suspended
                        blockResult
                    } else {
                        Density.throwOnFailure(result)
                        result
                    }
                } catch (e: Throwable) {
                    // Clear the slot unless a newer run has replaced it.
                    while (!reference.compareAndSet(active, null) && reference.get() === active) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(active, null) && reference.get() === active) {
                }
                outcome
            }
            // Kind 3 drives a navigation transition state toward the given back stack entry. If
            // the current target differs, it seeks under the state's mutator mutex. Otherwise it
            // animates the progress from its current value down to 0.
            3 -> {
                val entry = second as NavBackStackEntry?
                val state = first as AnimatedState
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val scope = fourth as CoroutineScope?
                        val current = state.currentTarget
                        val progress = state.progress
                        if (!Intrinsics.areEqual(current.getValue(), entry)) {
                            label = 1
                            val transition = state.transition
                            // With no transition the body ends without seeking. Label 1 is already
                            // set in case the mutex call suspends.
                            if (transition != null && MutexSupport.mutate(state.mutatorMutex, SeekLambda(transition, state, entry, null), this) === suspended) {
                                return suspended
                            }
                            return unit
                        } else {
                            // Animate the remaining progress back to zero.
                            val durationMillis = ((third as TransitionState).playTimeNanos.getValue() as Number).toLong() / 1000000
                            val start = progress.getFloatValue()
                            val spec = AnimationFunctions.tween((progress.getFloatValue() * durationMillis).toInt(), 6, null)
                            val onFrame = UiActionLambda(scope, state, entry, null, 9)
                            label = 2
                            if (AnimationFunctions.animate(start, 0.0f, spec, onFrame, this, 4) !== suspended) return unit
                            return suspended
                        }
                    }
                    1, 2 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 4 runs a pointer-handling body inside coroutineScope with the receiver, the
            // handler, the selection handle and the observer. Getting past the scope is treated as
            // unreachable, which matches invoke reporting suspension for this kind.
            4 -> {
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val pointerScope = fourth as PointerScope?
                        val handler = first as Function1?
                        val handle = second as SelectionHandle?
                        val observer = third as SelectionObserver?
                        val body = ScopeLambda(pointerScope, handler, handle, observer, null, 3)
                        label = 1
                        if (CoroutineLauncher.coroutineScope(body, this) === suspended) return suspended
                    }
                    1 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnreachableException()
            }
            // Kind 5 animates the Animatable toward the target held in fourth, using the spec
            // currently stored in the second state. It then passes the resulting value to the
            // listener in the third state, if one is set. When the target already equals the
            // animatable's target value, it returns at once and the listener is not called.
            5 -> {
                val animatable = first as Animatable
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        if (Intrinsics.areEqual(fourth, animatable.targetValueState.getValue())) return unit
                        val target = fourth
                        val specState: StateValue = second as MutableState
                        val spec = specState.value as AnimationSpec?
                        label = 1
                        // After a resume at label 1 only failure is checked; then the listener is
                        // read fresh from its state.
                        if (Animatable.animateTo(first as Animatable?, target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: StateValue = third as MutableState
                val listener = listenerState.value as Function1?
                if (listener != null) {
                    listener.invoke(animatable.getValue())
                }
                unit
            }
            // Kind 6 is the frame loop of an infinite transition. The FloatRef starts at 1.0 and
            // is shared with each LoopLambda frame callback. Whenever it reads 0.0 after a frame,
            // the loop waits on a snapshot flow until FrameLambda's predicate passes, then asks
            // for the next frame. The loop is left only by suspending, so this body never returns
            // a value.
            6 -> {
                val ref: FloatRef
                val scope: CoroutineScope?
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        scope = fourth as CoroutineScope?
                        ref = FloatRef()
                        ref.element = 1.0f
                    }
                    1 -> {
                        // On resuming after a frame, the ref and the scope come back from first
                        // and fourth. The zero check is repeated here because the loop was left at
                        // the suspension.
                        ref = first as FloatRef
                        scope = fourth as CoroutineScope?
                        Density.throwOnFailure(result)
                        if (ref.element == 0.0f) {
                            // Wait until the scale becomes non-zero again.
                            val scaleFlow = ComposerUtils.snapshotFlow(ProviderLambda(18, scope))
                            val predicate = FrameLambda(2, null)
                            // The spill slots are filled before each suspending call so that
                            // labels 1 and 2 can restore the locals.
                            fourth = scope
                            first = ref
                            label = 2
                            if (FlowOps.first(scaleFlow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        ref = first as FloatRef
                        scope = fourth as CoroutineScope?
                        Density.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each iteration stores the locals and sets label 1 before requesting a frame, so
                // a suspended frame request resumes through label 1.
                while (true) {
                    val clockState = second as MutableState?
                    val transition = third as InfiniteTransition?
                    val frame = LoopLambda(clockState, transition, ref, scope, 2)
                    fourth = scope
                    first = ref
                    label = 1
                    if (context.get(MotionScaleKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    if (ComposerUtils.frameClockOf(context).withFrameNanos(frame, this) === suspended) {
                        break
                    }
                    if (ref.element == 0.0f) {
                        val scaleFlow = ComposerUtils.snapshotFlow(ProviderLambda(18, scope))
                        val predicate = FrameLambda(2, null)
                        fourth = scope
                        first = ref
                        label = 2
                        if (FlowOps.first(scaleFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            // Kind 7 gets a usable text classifier from the holder under its mutex, then runs the
            // caller's block with it. The mutex is released after the classifier is checked or
            // loaded, and also when those steps throw. The block then runs through ClassifyLambda
            // with a 200 ms limit, and label 3 returns its result.
            7 -> {
                val mutex: Mutex
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: TextClassifierHolder
                        if (label == 0) {
                            Density.throwOnFailure(result)
                            holder = second as TextClassifierHolder
                            val holderMutex = holder.mutex
                            mutex = holderMutex
                            fourth = mutex
                            first = holder
                            label = 1
                            if (MutexSupport.lock(holderMutex, this) === suspended) return suspended
                        } else {
                            holder = first as TextClassifierHolder
                            mutex = fourth as Mutex
                            Density.throwOnFailure(result)
                        }
                        classifier = try {
                            val current = holder.classifier
                            // A stored classifier is reused unless it is null or destroyed; only
                            // then is a new one loaded.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val load = ClassifierLoadLambda(holder, null, 0)
                                fourth = mutex
                                // first is cleared because the holder is not needed after the
                                // load; only the mutex in fourth must survive the suspension.
                                first = null
                                label = 2
                                // The load is bounded by a 300 ms limit, and its result, which may
                                // be null, becomes the classifier.
                                val loaded = CoroutineLauncher.withTimeoutOrNull(300L, load, this)
                                if (loaded === suspended) return suspended
                                loaded as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = fourth as Mutex
                        classifier = try {
                            Density.throwOnFailure(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        Density.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Released before the block runs, so the classification itself does not hold the
                // holder's lock.
                mutex.unlock(null)
                val block = third as SuspendLambda?
                val classify = ClassifyLambda(classifier, block as Function2?, null)
                // Both spill slots are cleared, since label 3 reads nothing from them.
                fourth = null
                first = null
                label = 3
                CoroutineLauncher.withTimeoutOrNull(200L, classify, this)
            }
            // Kind 8 makes a worker that is marked important supply its ForegroundInfo and hands
            // that info to the ForegroundUpdater. It awaits getForegroundInfoAsync and fails with
            // IllegalStateException when no info comes back. It then logs, schedules the update on
            // the task executor's serial executor and waits for that future.
            8 -> {
                val workerClassName = (first as WorkSpec).workerClassName
                val worker = fourth as ListenableWorker
                val foreground: Any?
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val infoFuture = worker.getForegroundInfoAsync()
                        label = 1
                        // Resuming at label 1 delivers the info as result.
                        foreground = WorkerAwait.awaitForWorker(infoFuture, worker, this)
                        if (foreground === suspended) return suspended
                    }
                    1 -> {
                        Density.throwOnFailure(result)
                        foreground = result
                    }
                    2 -> {
                        Density.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val info = foreground as ForegroundInfo?
                if (info == null) {
                    // The message names the worker class taken from the WorkSpec.
                    val message = StringHelpers.concat("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                Logger.get().debug(ForegroundRunnable.TAG, "Updating notification for " + workerClassName)
                val updater = second as ForegroundUpdater
                val appContext = third as Context?
                val id = worker.workerParams.id
                val executor = updater.taskExecutor.serialExecutor as SerialExecutor
                val update = TaskRunnable(updater, id, info, appContext, 2)
                // The update runnable goes through an ExecutorTask on the serial executor, and
                // executeAsync turns it into a future that is awaited below.
                val updateFuture = FutureUtils.executeAsync(ExecutorTask(0, executor, update))
                // Label 2 is set before waiting, so a resumed wait returns the future's result
                // directly.
                label = 2
                var outcome: Any? = null
                var done = false
                try {
                    // A finished future is read without suspending. An ExecutionException is
                    // unwrapped so the caller sees the update's own exception, and one with no
                    // cause becomes a MissingCauseException.
                    if (updateFuture.isDone) {
                        outcome = Futures.getDone(updateFuture)
                        done = true
                    }
                } catch (e: ExecutionException) {
                    // Surface the future's own failure.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val missing = MissingCauseException()
                    Intrinsics.sanitizeStackTrace(missing, Intrinsics::class.java.name)
                    throw missing
                }
                if (!done) {
                    // Otherwise this continuation waits. The listener resumes it through
                    // DirectExecutor when the future completes, and cancelling the wait cancels
                    // the future. getResult's value, which may be the suspension marker, is
                    // returned as is.
                    val continuation = CancellableContinuation(1, IntrinsicsJvm.intercepted(this))
                    updateFuture.addListener(ResumeRunnable(updateFuture, continuation, 1), DirectExecutor.INSTANCE)
                    continuation.invokeOnCancellation(CancelFutureLambda(18, updateFuture))
                    outcome = continuation.getResult()
                }
                outcome
            }
            // Kind 9 installs a tap detector on the gesture state. TapLambda gets the receiver
            // scope, the tap and completion callbacks, and an adapter over the same state, and
            // awaitGestures runs it.
            9 -> {
                val gestureState = first as GestureState?
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val scope = fourth as CoroutineScope?
                        val adapter = GestureScopeAdapter(gestureState)
                        val onTap = second as Function3?
                        val onDone = third as Function1?
                        val detector = TapLambda(scope, onTap, onDone, adapter, null)
                        label = 1
                        if (GestureUtils.awaitGestures(gestureState, detector, this) === suspended) return suspended
                    }
                    1 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 10 answers a scroll capture request. The Android Rect is copied field by field
            // into an IntRect, and the handler's capture request is awaited. The returned bounds
            // are converted back to an Android Rect and given to the consumer in third.
            10 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val handler = fourth as ScrollCaptureHandler?
                        val session = first as ScrollCaptureSession?
                        val rect = second as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val area = IntRect(left, top, right, bottom)
                        label = 1
                        bounds = ScrollCaptureHandler.requestCapture(handler, session, area, this)
                        if (bounds === suspended) return suspended
                    }
                    1 -> {
                        Density.throwOnFailure(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val captured = bounds as IntRect?
                (third as Consumer<Any?>).accept(RectConverters.toAndroidRect(captured))
                unit
            }
            // Kind 11 runs a scoped body that gets the database, the collector from the receiver,
            // the table names and the query callable. This task only waits for that scope to
            // finish.
            11 -> {
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val collector = fourth as FlowCollector?
                        val database = first as WorkDatabase_Impl?
                        val tables = second as Array<String>?
                        val callable = third as QueryCallable?
                        val body = ScopeLambda(database, collector, tables, callable, null, 6)
                        label = 1
                        if (CoroutineLauncher.coroutineScope(body, this) === suspended) return suspended
                    }
                    1 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 12 collects a snapshot flow that reads the list state. It hands each value to
            // CollectLambda together with the change callback, the item layout and the range, and
            // finishes only when that collection completes.
            12 -> {
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val listState = fourth as ListState?
                        val onChange = first as Function1?
                        val layout = second as ItemLayout?
                        val range = third as ValueRange?
                        label = 1
                        val collected = FlowOps.collect(ComposerUtils.snapshotFlow(StateReadLambda(listState, 0)),
                                CollectLambda(listState, onChange, layout, range, 3), this)
                        if (collected === suspended) return suspended
                    }
                    1 -> Density.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Kind 13 loads the SIM list on the IO scheduler and publishes it as options, adding
            // an ALL entry first when there is more than one SIM. It picks the selected
            // subscription id from shared preferences, then raises readyState to at least 1.
            13 -> {
                val readyState = third as MutableIntState
                val appContext = fourth as Context
                val loaded: Any?
                when (label) {
                    0 -> {
                        Density.throwOnFailure(result)
                        val load = ContextLambda(appContext, null, 14)
                        label = 1
                        loaded = CoroutineLauncher.withContext(IoScheduler.INSTANCE, load, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        Density.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Two SIMs give three options with ALL first. One SIM gives just that SIM, and an
                // empty list gives no options.
                val list = loaded as List<*>
                val options = Comparisons.createListBuilder()
                if (list.size > 1) {
                    options.add(SimOption("ALL", -1, "All SIM Cards (Track all calls)", null, null))
                }
                options.addAll(list)
                val simOptions = Comparisons.build(options)
                // Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences = appContext.getSharedPreferences("gxclosers_preferences", 0)
                var selected = "ALL"
                // A missing key yields "ALL", and a null or blank stored value also leaves the
                // selection as "ALL".
                var stored: String? = sharedPreferences.getString("simSelection", "ALL")
                var chosen: String? = ""
                if (stored == null) {
                    stored = ""
                }
                if (!StringChecks.isBlank(stored)) {
                    selected = stored
                }
                val optionsState = first as MutableState
                optionsState.setValue(simOptions)
                val selectionState = second as MutableState
                val iterator = simOptions.listIterator(0)
                var match: Any? = null
                // A linear search by subscriptionId, in which the first option with an equal id
                // wins.
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (Intrinsics.areEqual((next as SimOption).subscriptionId, selected)) {
                        match = next
                        break
                    }
                }
                val option = match as SimOption?
                val matchedId = option?.subscriptionId
                // With one SIM and a stored "ALL" there is no match, because no ALL option was
                // added, so the first SIM's id is chosen. With no options at all, the chosen id
                // stays the empty string.
                if (option != null && matchedId != null) {
                    chosen = matchedId
                } else {
                    // Fall back to the first available option.
                    val fallback = ListUtil.firstOrNull(simOptions) as SimOption?
                    if (fallback != null) {
                        chosen = fallback.subscriptionId
                    }
                }
                selectionState.setValue(chosen)
                // This only raises the counter to 1; a value already at 1 or above is left
                // unchanged.
                if (readyState.intValue < 1) {
                    readyState.intValue = 1
                }
                unit
            }
            else -> {
                // Exceptions from the background work are swallowed.
                when (label) {
                    // Kind 14 runs BackgroundLambda with the view model, the repository, the
                    // number and the application on the IO scheduler. An Exception thrown while
                    // starting the work, or delivered on resume at label 1, is caught and the body
                    // ends with Unit. Throwables that are not Exceptions, and the bad-label error,
                    // still propagate.
                    0 -> {
                        Density.throwOnFailure(result)
                        try {
                            val viewModel = fourth as DialerViewModel?
                            val repository = first as CallRepository?
                            val number = second as String?
                            val application = third as Application?
                            val work = BackgroundLambda(viewModel, repository, number, application, null, 3)
                            label = 1
                            if (CoroutineLauncher.withContext(IoScheduler.INSTANCE, work, this) === suspended) return suspended
                        } catch (e: Exception) {
                        }
                    }
                    1 -> {
                        try {
                            Density.throwOnFailure(result)
                        } catch (e: Exception) {
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
        }
    }

    /**
     * Takes fourth first. Used by create for the kinds that carry fourth over from the current
     * task: 1, 5, 8, 10, 12, 13 and 14.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 7 constructor. first and fourth start null and serve only as spill slots in
     * invokeSuspend.
     */
    constructor(holder: TextClassifierHolder?, block: Function2?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        second = holder
        third = block as SuspendLambda?
    }

    /**
     * Kind 2 constructor. fourth starts null and later holds the receiver scope, then the active
     * run.
     */
    constructor(block: Function1?, reference: AtomicReference<Any?>?, action: Function2?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        first = block as Lambda<*>?
        second = reference
        third = action
    }

    /**
     * Kind 6 constructor. first receives the FloatRef, and fourth the scope, only once the body
     * runs.
     */
    constructor(clockState: MutableState?, transition: InfiniteTransition?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 6
        second = clockState
        third = transition
    }
}
