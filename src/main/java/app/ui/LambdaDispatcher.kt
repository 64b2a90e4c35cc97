/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance carries a fixed
 * kind and two captured values, and invoke casts first, second and the argument p to whatever
 * types that kind expects before acting. Some cases register something and return a DisposeAction
 * that holds what is needed to undo it. Others draw the node's content first and then extra shapes
 * over it. The rest set navigation options, observe lifecycle and accessibility state, forward
 * gestures and scroll deltas, or launch coroutines. Nothing but the casts ties a kind to its
 * captured values, so callers must pair them consistently.
 */
package app.ui

import accessibility.AccessibilityWatcher
import accessibility.Api33
import accessibility.RangeHolder
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import callbacks.BackCallback
import callbacks.DisposeAction
import callbacks.ResultCallback
import composables.TrackedLambda
import cursor.CursorPoint
import cursor.CursorRange
import dispatch.HandlerDispatcher
import drawing.DrawCalls
import editing.FieldValue
import geometry.Point
import gestures.Axis
import gestures.DragTracker
import gestures.FlingState
import gestures.GestureEntry
import gestures.ScrollConfig
import gestures.ScrollDelta
import gestures.ScrollDispatcher
import interaction.DragEvent
import interaction.InteractionSink
import interaction.PressEvent
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function1
import layout.MeasuredNode
import lazylist.ListScope
import navigation.Destination
import navigation.DestinationGroup
import navigation.Hierarchy
import navigation.NavHandle
import navigation.OptionsBuilder
import navigation.PopUpToBuilder
import navui.EmptyDisposeResult
import navui.EntryState
import navui.TransitionJob
import numeric.Clamp
import numeric.SizeMath
import overlay.PopupHandle
import paint.FillBrush
import paint.PaintColors
import paint.PathData
import paint.PathOutline
import pickers.DateFormatter
import pickers.DatePickerModel
import pickers.DialColors
import pickers.DialLayout
import pickers.DialState
import pickers.GestureJob
import pickers.GestureState
import pointer.PointerSample
import registry.CallbackRegistry
import render.DrawNode
import runtime.ObservedValue
import runtime.StateHolder
import semantics.PropertyReceiver
import semantics.SemanticsSetters
import spans.NumberSpan
import support.ListenerCompat
import support.PendingRunnable
import textfield.ChainStep
import textfield.HandleState
import tokens.DialTokens
import transition.TransitionDisposeResult
import transition.TransitionEntry
import transition.TransitionListener
import transition.TransitionRegistry
import transition.TransitionSegment
import transition.TransitionState

/** Several one-argument callbacks sharing one class; [kind] selects the behaviour. */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Takes the value before the callback but stores them swapped, so first holds the callback and
     * second the value, as cases like 5 and 23 read them.
     */
    constructor(kind: Int, value: Any?, callback: (Any?) -> Any?) : this(kind, callback, value)

    override fun invoke(p: Any?): Any? {
        val unit = Unit
        when (kind) {
            // Uses the high 32 bits of the point as an x float and the high 32 bits of the node
            // size as its width, then clamps the ratio to 0..1. For example, x 50 over width 200
            // gives 0.25, and x -10 gives 0.
            0 -> { (first as (Float) -> Unit).invoke(Clamp.clamp(Float.fromBits(((p as Point).packed shr 32).toInt()) / ((second as MeasuredNode).size shr 32).toInt(), 0f, 1f)); return unit }
            // An empty list adds a single placeholder item. Otherwise the list adds items.size
            // entries, each with its own key lambda, type lambda and a tracked row lambda that
            // forwards onSelect.
            1 -> { val items = second as List<Any?>; val onSelect = first as (Any?) -> Any?; val scope = p as ListScope; if (items.isEmpty()) { ListScope.addItem(scope, ListPlaceholders.emptyContent) } else { val keyOf = SmallLambdas(17); scope.addItems(items.size, KeyedItemLambda(0, keyOf, items), ItemTypeLambda(4, items), TrackedLambda(ItemRowLambda(items, onSelect, 0), true, 802480018)) }; return unit }
            // Registers immediately; the returned DisposeAction keeps the registry and callback
            // together.
            2 -> { val registry = first as CallbackRegistry; val callback = second as BackCallback; registry.register(callback); return DisposeAction(0, registry, callback) }
            3 -> { val registry = first as CallbackRegistry; val callback = second as ResultCallback; registry.register(callback); return DisposeAction(1, registry, callback) }
            // Removes the pending task from the handler.
            4 -> { val dispatcher = first as HandlerDispatcher; val task = second as PendingRunnable; dispatcher.handler.removeCallbacks(task); return unit }
            // Forwards only a value that differs from the captured last one, so an identical value
            // causes no callback.
            5 -> { val last = second as FieldValue; val onItemChange = first as (FieldValue) -> Unit; val value = p as FieldValue; if (last != value) { onItemChange.invoke(value) }; return unit }
            // The content is drawn first, so the rectangle lands on top. It is drawn only while
            // either handle is visible.
            6 -> { val state = first as HandleState; val brush = second as FillBrush; val scope = p as DrawNode; scope.drawContent(); if (state.primaryVisible.value as Boolean || state.secondaryVisible.value as Boolean) { DrawCalls.fillRect(scope, brush, 0L, 0L, 0f, null, 126) }; return unit }
            // Registers nothing here; it only returns a DisposeAction pairing the observed value
            // and the sink.
            7 -> { val obs = first as ObservedValue; val ls = second as InteractionSink; return DisposeAction(2, obs, ls) }
            8 -> {
                val destination = first as Destination
                val core = (second as NavHandle).impl
                val opts = p as OptionsBuilder
                val anim = opts.animations
                // Both animation ids are zeroed before any pop-up target is set.
                anim.enter = 0
                anim.exit = 0
                if (destination is DestinationGroup) {
                    // Pop only when the target group does not already contain the current destination.
                    val hit = core.currentDestination()?.let { current -> Hierarchy.of(current).any { it == destination } } ?: false
                    if (!hit) {
                        // Follows ChainStep(12) from the root group to the last element of the
                        // chain and uses its id as the pop-up target.
                        val start = generateSequence(core.rootGroup(), ChainStep(12)).last() as Destination
                        opts.popUpToId = start.key.id
                        opts.inclusive = false
                        val x = PopUpToBuilder()
                        x.saveState = true
                        // inclusive was first set to false, then replaced by the default that the
                        // fresh PopUpToBuilder carries. saveState comes out true.
                        opts.inclusive = x.inclusive
                        opts.saveState = x.saveState
                    }
                }
                return unit
            }
            9 -> { val obs = first as StateHolder; val ls = second as EntryState; return DisposeAction(6, obs, ls) }
            10 -> {
                val navigator = first as NavHandle
                val owner = second as LifecycleOwner
                val core = navigator.impl
                val observer = core.lifecycleObserver
                // Detaches the observer from the old owner before attaching it to the new one, so
                // it is never held by both. When the owner is unchanged, nothing happens.
                if (owner != core.lifecycleOwner) {
                    core.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    core.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return EmptyDisposeResult()
            }
            // The entry is registered and active is set to true at once. The DisposeAction keeps
            // the store and entry.
            11 -> { val store = first as TransitionRegistry; val entry = second as TransitionEntry; store.entries.register(entry); store.active.value = true; return DisposeAction(7, store, entry) }
            // With UNDISPATCHED, the transition job starts running in the current thread until its
            // first suspension, before launch returns.
            12 -> { val scope = first as CoroutineScope; val ctrl = second as TransitionState; scope.launch(start = CoroutineStart.UNDISPATCHED, block = TransitionJob(ctrl, null) as suspend CoroutineScope.() -> kotlin.Unit); return TransitionDisposeResult() }
            13 -> { val state = first as TransitionState; val listener = second as TransitionListener; state.listeners.add(listener); return DisposeAction(10, state, listener) }
            14 -> { val state = first as TransitionState; val child = second as TransitionState; state.children.add(child); return DisposeAction(8, state, child) }
            15 -> { val state = first as TransitionState; val segment = second as TransitionSegment; return DisposeAction(9, state, segment) }
            // cancel runs first. The popup then closes when wake is null or wake returns true.
            16 -> { val cancel = first as () -> Any?; val wake = second as (() -> Any?)?; val handle = p as PopupHandle; cancel.invoke(); if (if (wake != null) (wake.invoke() as Boolean) else true) { handle.close() }; return unit }
            17 -> { val controls = first as InteractionSink; val event = second as PressEvent; controls.emit(event); return unit }
            // The content is drawn underneath, then the path is filled over it.
            18 -> { val path = first as PathData; val brush = second as FillBrush; val scope = p as DrawNode; scope.drawContent(); DrawCalls.fillPath(scope, path, brush, 0f, null, 60); return unit }
            19 -> { val outline = first as PathOutline; val brush = second as FillBrush; val scope = p as DrawNode; scope.drawContent(); DrawCalls.fillPath(scope, outline.path, brush, 0f, null, 60); return unit }
            20 -> { val controls = first as InteractionSink; val event = second as DragEvent; controls.emit(event); return unit }
            // Removes this gesture entry from the tracker's list.
            21 -> { val tracker = first as DragTracker; val entry = second as GestureEntry; tracker.entries.remove(entry); return unit }
            // The sign is -1 when reversed and 1 otherwise. The amount goes into component 1 for a
            // horizontal axis and component 2 otherwise. For example, reversed with amount 30 on a
            // vertical axis dispatches component 2 scaled to -30.
            22 -> { val st = first as ScrollDispatcher; val config = second as ScrollConfig; val vel = p as ScrollDelta; val up = if (vel.reversed) -1f else 1f; val amount = vel.amount; st.dispatch(1, Point.scale(up, if (config.orientation == Axis.Horizontal) Point.withComponent(0f, 1, amount) else Point.withComponent(0f, 2, amount))); return unit }
            // pendingDelta is cleared before the callback runs, so a later call does not deliver
            // the same delta again.
            23 -> { val entry = second as FlingState; val onResult = first as (Float) -> Unit; val res = entry.pendingDelta; entry.pendingDelta = 0f; onResult.invoke(res); return unit }
            // Joins the two captured strings, so "a" and "b" give the description "a, b".
            24 -> { SemanticsSetters.setDescription(p as PropertyReceiver, (first as String) + ", " + (second as String)); return unit }
            // Expects at least five list elements: nullable start and end Longs, the first and
            // last year Ints for a step-1 span, and the mode Int.
            25 -> { val formatter = first as DateFormatter; val locale = second as Locale; val lamArgs = p as List<Any?>; val start = lamArgs[0] as Long?; val end = lamArgs[1] as Long?; val years = NumberSpan(lamArgs[2] as Int, lamArgs[3] as Int, 1); val mode = lamArgs[4] as Int; return DatePickerModel(start, end, years, mode, formatter, locale) }
            // Builds the new range from the captured fixed point to the incoming one and publishes
            // it through the state.
            26 -> { val state = first as RangeHolder; val term = second as CursorPoint; val value = p as CursorPoint; val next = CursorRange(term, value); state.range.value = next; return unit }
            27 -> {
                val dial = first as DialState
                val colors = second as DialColors
                val drawScope = p as DrawNode
                // selectorOffset packs x in its high 32 bits and y in its low 32 bits. Each is
                // converted to pixels, then repacked the same way as center.
                val offsetX = drawScope.toPx(Float.fromBits((DialLayout.selectorOffset(dial) shr 32).toInt()))
                val offsetY = drawScope.toPx(Float.fromBits((DialLayout.selectorOffset(dial) and 0xffffffffL).toInt()))
                val center = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                val halfSelector = drawScope.toPx(DialTokens.selectorSize) / 2f
                val radiusDp = dial.selectorRadius()
                val context = drawScope.context
                // Scales half the selector size by the ratio of the selector radius to the base
                // size in pixels. For example, a 48 px selector with a radius equal to the base
                // size gives 24.
                val radius = halfSelector * context.dpToPx(radiusDp) / context.dpToPx(DialTokens.baseSize)
                val selectorColor = colors.selector
                // The base-colour circle is drawn before the content and the selector-colour
                // circle after it. The two calls differ only in colour and mode argument.
                DrawCalls.circle(drawScope, PaintColors.base, radius, center, null, 0, 56)
                drawScope.drawContent()
                DrawCalls.circle(drawScope, selectorColor, radius, center, null, 11, 56)
                val lineWidth = drawScope.toPx(DialTokens.lineWidth)
                val lineX = cos((dial.angle.current() as Number).toFloat()) * radius
                val lineY = sin((dial.angle.current() as Number).toFloat()) * radius
                // Unlike center, this packs lineX into the high bits and lineY into the low bits,
                // then adds the result to center. The end point therefore lies on a circle of the
                // selector radius around center, in the direction of the current angle.
                val lineEnd = Point.plus(center, (lineY.toRawBits().toLong() and 0xffffffffL) or (lineX.toRawBits().toLong() shl 32))
                // The line runs from the canvas centre to that point. A centre dot and the overlay
                // circle over the selector are drawn after it.
                DrawCalls.line(drawScope, selectorColor, SizeMath.centerOf(context.currentSize()), lineEnd, lineWidth, 0, 240)
                DrawCalls.circle(drawScope, selectorColor, drawScope.toPx(DialTokens.centerSize) / 2, SizeMath.centerOf(context.currentSize()), null, 0, 120)
                DrawCalls.circle(drawScope, colors.overlay, radius, center, null, 4, 56)
                return unit
            }
            28 -> {
                val observer = first as AccessibilityWatcher
                val manager = second as AccessibilityManager
                // Only ON_RESUME is handled; every other event returns without changes.
                if ((p as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    // Each current state is copied in before its listener is added, so the values
                    // are correct even if no change is ever reported.
                    observer.enabled.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(observer)
                    val touch = observer.touchWatcher
                    if (touch != null) {
                        touch.touchEnabled.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touch)
                    }
                    // The services and feedback state is read and watched only on API 33 and
                    // above, and only when that watcher exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val api = observer.servicesWatcher
                        if (api != null) {
                            api.services.value = AccessibilityWatcher.checkServices(manager)
                            api.feedback.value = AccessibilityWatcher.checkFeedback(manager)
                            Api33.addServicesListener(manager, ListenerCompat.wrap(api))
                        }
                    }
                }
                return unit
            }
            else -> {
                val scope = first as CoroutineScope
                val state = second as GestureState
                val gesture = p as PointerSample
                // Launches the gesture job in the captured scope for each pointer sample passed
                // in.
                scope.launch(block = GestureJob(gesture, state, null, 2) as suspend CoroutineScope.() -> kotlin.Unit)
                return unit
            }
        }
    }
}
