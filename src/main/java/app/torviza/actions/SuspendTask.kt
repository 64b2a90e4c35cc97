package app.torviza.actions

import android.net.NetworkRequest
import android.os.Build
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.crm.DialerViewModel
import app.crm.LeadPackLoader
import app.leads.ServerException

/**
 * Suspend block shared by several call sites; [kind] picks the body that runs
 * and [first], [second] and [third] hold the values that body captured.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first and second null, so only kinds whose branch reads just third and receiver can
     * use this form.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Leaves first null; kind 16 builds a kind 15 task this way, putting the owner in second and
     * the block in third, which is where the kind 15 branch reads them.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Fixes kind 20, which starts job before running block.
     */
    constructor(job: kotlinx.coroutines.Job, block: suspend CoroutineScope.() -> Any?) : this(null, job, block, 20)

    /**
     * Fixes kind 3, which hands the block's result or failure to completer.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completer: m3.i_2) : this(null, block, completer, 3)

    /**
     * Fixes kind 19, where block runs with scope as its receiver and an argument made from
     * event.c.
     */
    constructor(
        block: suspend r.h1_2.(q1.b_2) -> Any?,
        scope: r.h1_2,
        event: e2.x_2,
    ) : this(block, scope, event, 19)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val responder = first as a0.l_2
                val node = responder.r
                val rectProvider = a0.h_2(responder, second as k2.f1_2, third as e2.d_2)
                val rect = rectProvider.a() as q1.c_2?
                if (rect != null && !r.i_2.Q0(node, rect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = r.g_2(rectProvider, continuation)
                        val requests = node.v
                        val queue = requests.a
                        val current = rectProvider.a() as q1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before the request is queued, so a
                            // cancellation arriving at any later point still runs it.
                            continuation.invokeOnCancellation(
                                a6.n1_2(21, requests, request) as (Throwable?) -> Unit,
                            )
                            // Queue the request after the newest one that already contains it.
                            run insert@{
                                // Walks from the newest entry (index f - 1) down to 0. With f = 3,
                                // index 2 is tried first, and a match there inserts at 3, the end
                                // of the queue.
                                for (index in (0 until queue.f).reversed()) {
                                    val other = (queue.d[index] as r.g_2).a.a() as q1.c_2?
                                    if (other != null) {
                                        val intersection = current.e(other)
                                        // When current.e(other) equals current, the request goes
                                        // directly after that entry and the search stops.
                                        if (intersection == current) {
                                            queue.a(index + 1, request)
                                            return@insert
                                        }
                                        // When current.e(other) differs from other, that entry and
                                        // every newer one are cancelled with the cause below, and
                                        // the walk goes on to older entries.
                                        if (intersection != other) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call",
                                            )
                                            for (newer in queue.f - 1 downTo index) {
                                                (queue.d[newer] as r.g_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no entry matched, so the request becomes the
                                // oldest in the queue.
                                queue.a(0, request)
                            }
                            // node.R0(0L) is called only while node.y is false.
                            if (!node.y) {
                                node.R0(0L)
                            }
                        }
                    }
                }
            }
            1 -> {
                // Both flags are read once, before the delay; they are not checked again before
                // first runs.
                if ((second as w0.t0_2).value as Boolean && !((third as w0.t0_2).value as Boolean)) {
                    delay(290L)
                    (first as () -> Any?).invoke()
                }
            }
            2 -> {
                val scope = receiver as CoroutineScope
                e7.k0_2.i(second as e7.i_2, (third as f7.e_2).g(scope), true)
            }
            3 -> {
                val completer = third as m3.i_2
                // Success goes to completer.a and any failure other than cancellation goes to
                // completer.b.
                try {
                    val result = (second as suspend CoroutineScope.() -> Any?).invoke(receiver as CoroutineScope)
                    completer.a(result)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The fields a, b and c are cleared only when b.e.cancel(true) returns true;
                    // otherwise they stay set, though d is still marked true.
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
            }
            4 -> {
                val wrapper = first as h5.g0_2
                val worker = second as g5.v_2
                val spec = wrapper.a
                // The extra step runs only when spec.q is set and the device is below API 31, and
                // it finishes before the start message is logged.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = wrapper.d.g as r5.a_2
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        e7.z_2(worker, spec, third as q5.m_2, wrapper.b, null, 8) as suspend CoroutineScope.() -> Any?,
                    )
                }
                g5.w_2.d().a(h5.h0_2.a_3, "Starting work for " + spec.c)
                return h5.h0_2.a(worker.b(), worker)
            }
            5 -> {
                val target = second as j0.j_2
                // u.h() runs before the call and v.h() runs after it even when the call throws,
                // but u and v are each skipped when null.
                try {
                    target.u?.h()
                    (third as k0.e_2).a(target)
                } finally {
                    target.v?.h()
                }
            }
            6 -> {
                val channel = third as d7.e_2
                try {
                    val iterator = d7.b_2(channel)
                    // Each element clears l2.r1_2.b. i1.o_2.a() is called only when the change set
                    // is non-empty, and it runs after the lock on i1.o_2.c has been released.
                    while (iterator.b()) {
                        iterator.c() as Unit
                        l2.r1_2.b.set(false)
                        val pending = synchronized(i1.o_2.c) {
                            val changes = i1.o_2.j.h
                            changes != null && changes.isNotEmpty()
                        }
                        if (pending) {
                            i1.o_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A failing consumer cancels the channel before rethrowing.
                    channel.a(
                        e as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) },
                    )
                    throw e
                }
                // On normal completion the channel gets a null cause.
                channel.a(null)
            }
            7 -> {
                val entries = second as w0.t0_2
                // Needs at least two entries. With three entries, index 1, the second to last, is
                // passed on.
                if ((entries.value as List<*>).size > 1) {
                    val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as k4.j_2
                    (first as n.y0_2).q((third as w0.z0_2).g(), previous)
                }
            }
            8 -> {
                val scope = receiver as d7.s_2
                val controller = third as l5.e_2
                val request: NetworkRequest? = (second as g5.d_2).a()
                // Without a request nothing is registered, and the scope's g.h(null, false) is
                // called directly.
                if (request == null) {
                    (scope as d7.r_2).g.h(null, false)
                } else {
                    // The job is launched first because the callback is built around it before
                    // registration.
                    val job = scope.launch(
                        block = a0.j_2(controller, scope, null, 11) as suspend CoroutineScope.() -> Unit,
                    )
                    val callback = l5.d_2(job, scope)
                    g5.w_2.d().a(l5.k_2.a, "NetworkRequestConstraintController register callback")
                    controller.a.registerNetworkCallback(request, callback)
                    // The controller and callback are handed to a.a_2.i together with the scope
                    // after registration.
                    a.a_2.i(scope, e2.d_2(6, controller, callback))
                }
            }
            9 -> {
                val tracker = first as l5.j_2
                val spec = second as p5.o_2
                // Only trackers whose c(spec) is true contribute; each gives a flow from
                // b(spec.j), and the flows are combined before the result is collected.
                val flows = tracker.a
                    .filter { (it as m5.d_2).c(spec) }
                    .map { (it as m5.d_2).b(spec.j) }
                val combined = e7.k0_2.h(e7.f0_2(flows.toList().toTypedArray()))
                combined.collect(e7.w_2(3, third as l5.g_2, spec))
            }
            10 -> {
                val source = second as n.r1_2
                val flow = w0.q_2.E(a3.n_2(13, source))
                flow.collect(e7.s_2(receiver as w0.k1_2, source, third as w0.t0_2, 2))
            }
            11 -> {
                val state = third as n.y0_2
                ((n.v1_2.b as Lazy<*>).value as i1.w_2).d(state, n.v1_2.a, state.g)
                // The mutex is taken before the try, so f(null) in finally runs only after d() has
                // returned.
                val mutex = state.j
                mutex.d()
                try {
                    state.d = state.b.value
                    state.i?.f(state.b.value)
                    // i is cleared after its single use, so the same value is not passed to it
                    // again on a later run.
                    state.i = null
                } finally {
                    mutex.f(null)
                }
            }
            12 -> {
                val flow = w0.q_2.E(l4.v_2(second as w0.r2_2, 2))
                flow.collect(e7.w_2(4, third as n.c_2, receiver as CoroutineScope))
            }
            13 -> {
                (first as t.k_2).a(second as t.l_2)
                (third as kotlinx.coroutines.DisposableHandle?)?.dispose()
            }
            14 -> {
                (first as t.k_2).a(second as t.j_2)
                (third as kotlinx.coroutines.DisposableHandle?)?.dispose()
            }
            15 -> {
                val pressed = (second as r.m_2).d
                // The flag stays true for the whole block and is reset in finally, even when the
                // block fails or is cancelled.
                pressed.value = true
                try {
                    (third as suspend r.i1_2.() -> Any?).invoke(receiver as r.i1_2)
                } finally {
                    pressed.value = false
                }
            }
            16 -> {
                val owner = first as r.m_2
                val mutator = owner.c
                val innerScope = owner.b
                // The inner task is kind 15, so the owner's pressed flag is set around the
                // caller's block.
                val block = SuspendTask(owner, third, 15)
                coroutineScope(
                    p.y0_2(second as p.v0_2, mutator, block, innerScope, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            17 -> {
                (second as r.j0_2).g(a6.n1_2(22, receiver as r.b2_2, third as r.d2_2))
            }
            18 -> {
                val node = second as r.d2_2
                // node.k is set before the block runs, so it already holds the receiver while the
                // block uses node.l.
                node.k = receiver as r.i1_2
                (third as suspend r.b2_2.() -> Any?).invoke(node.l)
            }
            19 -> {
                (first as suspend r.h1_2.(q1.b_2) -> Any?)
                    .invoke(second as r.h1_2, q1.b_2((third as e2.x_2).c))
            }
            20 -> {
                (second as kotlinx.coroutines.Job).start()
                (third as suspend CoroutineScope.() -> Any?).invoke(receiver as CoroutineScope)
            }
            21 -> {
                // A new list is made on each invocation, so nothing collected is shared between
                // runs.
                val interactions = ArrayList<Any?>()
                val flow = (second as t.k_2).a
                e7.j0_2.j(flow, e7.s_2(interactions, receiver as CoroutineScope, third as t0.s3, 3))
            }
            22 -> {
                val flag = second as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val tooltip = third as t0.g9
                try {
                    flag.value = true
                    tooltip.c(p.v0_2.PreventUserInput)
                } finally {
                    // Whether the try completes or throws, e7.k0_2.g runs only when tooltip.b() is
                    // true.
                    if (tooltip.b()) {
                        e7.k0_2.g(flag, h5.n_2(tooltip, null, 1))
                    }
                }
            }
            23 -> {
                (second as w0.r1_2).c(receiver as CoroutineScope, third as l2.v0_2)
            }
            24 -> {
                val scope = receiver as w0.k1_2
                val context = second as CoroutineContext
                val flow = third as kotlinx.coroutines.flow.Flow<Any?>
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection moves into the given one.
                if (context == EmptyCoroutineContext) {
                    flow.collect(w0.o2_2(scope, 0))
                } else {
                    withContext(context, t0.o6_2(flow, scope, null, 3) as suspend CoroutineScope.() -> Any?)
                }
            }
            else -> {
                // Handles every kind outside 0 to 24.
                val scope = receiver as CoroutineScope
                val viewModel = second as DialerViewModel
                val expectedId = third as String
                val store = viewModel.repository
                // Re-sends every minute while the same id stays selected; v5.n0_2 ends the polling.
                while (true) {
                    if (!scope.isActive) {
                        return Unit
                    }
                    delay(60000L)
                    // Checked after the wait: a cancelled scope, shouldRefresh() returning false,
                    // or a changed token ends the task with no further request.
                    if (!scope.isActive || !viewModel.shouldRefresh() || store.store.token() != expectedId) {
                        return Unit
                    }
                    try {
                        // A cancellation thrown here is caught by the general handler below, and
                        // the isActive check at the top of the next pass then returns.
                        store.postHeartbeat(viewModel.refreshArgs())
                    } catch (e: ServerException) {
                        break
                    } catch (e: Exception) {
                        // Other failures keep the polling going.
                    }
                }
                // Reached only after a ServerException. The loader runs on the main dispatcher
                // only if the token still matches expectedId.
                if (store.store.token() == expectedId) {
                    withContext(
                        Dispatchers.Main,
                        LeadPackLoader(viewModel, null, 9) as suspend CoroutineScope.() -> Any?,
                    )
                }
            }
        }
        return Unit
    }
}
