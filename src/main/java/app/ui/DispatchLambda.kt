/*
 * Runs one of several two-argument operations, picked by the integer kind given at construction,
 * and casts p1 and p2 to whatever types that branch expects, so a wrong or null argument makes the
 * cast throw. Kinds 0 to 8 draw a text label or an icon button through the Composer passed in p1,
 * and return Unit. Kinds 10, 11, 14, 15, 20 and 21 fold coroutine context elements, one element
 * per call. Kinds 17, 18, 22, 23 and 24 turn live state into values that can be saved, and kinds
 * 25 to 28 forward intrinsic size queries. Any kind outside 0 to 28 falls through to the
 * ActionPair case at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.os.Bundle
import calendar.ThemeState
import kotlinx.coroutines.ThreadContextElement
import elements.IconSet
import foundation.Orientation
import graphics.Color2
import graphics.SolidBrush
import iconset.IconsLibrary
import layout.ListItemState
import material.ActionButton
import material.ActionPair
import material.DatePickerState
import material.TextLabel
import app.settings.AppTheme
import navigation.NavController
import navigation.NavDestinationEntry
import navigation.NavigatorEntry
import runtime.Composer
import runtime.ObservableValue
import saveable.ComposeScope
import saveable.Dialog
import saveable.SnapshotEntry
import scroll.ValueHolder
import shared.BundleUtils
import shared.CallLogWriter
import shared.IconCache
import shared.OffsetFactory
import snapshots.ParcelableState
import sorting.Comparisons
import support.AutoSaver
import support.PathStarter
import text.NotificationPair
import threads.Modifier
import vector.ImageVectorBuilder
import vector.VectorDefaults
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function2
import app.ui.LeadScreensKt.getMutedColor
import app.ui.LeadScreensKt.getSurfaceColor

class DispatchLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The result type is Any? because branches return different things: Unit for drawing kinds, a
     * context, a list, a Bundle, an Int, or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                // The composer decides from the low two bits of the flags whether the body runs.
                // For example, bits = 2 gives a first argument of 0 and a second of false, while
                // bits = 3 gives 1 and true.
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    TextLabel.render(
                        "Private notes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p, 6, 0,
                        262142
                    )
                } else {
                    // When the composer declines to run the body, skipToGroupEnd moves it past
                    // this group, so nothing is drawn and Unit is still returned.
                    p.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    // Same shape as kind 0; only the label text differs.
                    TextLabel.render(
                        "Call contact", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p, 6, 0,
                        262142
                    )
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    val icon = IconsLibrary.attachIcon()
                    // The tone is read through the same composer as the button, so it is only
                    // fetched on the path that actually draws.
                    val tone = getMutedColor(p)
                    // Kinds 2 to 8 all call ActionButton.render with the same trailing arguments,
                    // 432 and 0, except kind 6. The icon source, label, size passed to
                    // AppTheme.sized and tone getter are what vary between them.
                    ActionButton.render(icon, "Attach", AppTheme.sized(IconSet.base, 18), tone, p, 432, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    val icon = Comparisons.closeIcon()
                    // Kinds 3, 4 and 5 use getSurfaceColor, whereas kinds 2, 7 and 8 use
                    // getMutedColor.
                    val tone = getSurfaceColor(p)
                    ActionButton.render(icon, "Close", AppTheme.sized(IconSet.base, 18), tone, p, 432, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    val icon = IconCache.notificationsIcon()
                    val tone = getSurfaceColor(p)
                    // This is the only button drawn at size 20; the others use 16, 18 or 24.
                    ActionButton.render(icon, "Notifications", AppTheme.sized(IconSet.base, 20), tone, p, 432, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    val icon = CallLogWriter.filterIcon()
                    val tone = getSurfaceColor(p)
                    ActionButton.render(icon, "Filter", AppTheme.sized(IconSet.base, 18), tone, p, 432, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    // the icon is built once and then reused from the cache
                    var icon = IconCache.personAddIcon
                    if (icon == null) {
                        // The 24.0f values give a 24 by 24 viewport and size that the path
                        // coordinates below are written against.
                        val builder = ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.fillType
                        val fill = SolidBrush(Color2.black)
                        // The path has three closed subpaths, each opened with moveTo and finished
                        // with close. Dropping a close would leave that outline open before the
                        // next moveTo.
                        val path = PathStarter.moveTo(15.0f, 12.0f)
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                        path.close()
                        path.moveTo(6.0f, 10.0f)
                        path.lineTo(6.0f, 7.0f)
                        path.lineTo(4.0f, 7.0f)
                        path.verticalLineToRelative(3.0f)
                        path.lineTo(1.0f, 10.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(3.0f)
                        path.verticalLineToRelative(3.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(-3.0f)
                        path.horizontalLineToRelative(3.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(6.0f, 10.0f)
                        path.close()
                        path.moveTo(15.0f, 14.0f)
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(16.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.close()
                        // The nodes are added with a solid black brush and then built into the
                        // icon that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        IconCache.personAddIcon = icon
                    }
                    // Unlike the other buttons, this one passes 0L as the tone and 8 as the last
                    // argument, and uses size 24.
                    ActionButton.render(icon, "Add Lead", AppTheme.sized(IconSet.base, 24), 0L, p, 432, 8)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    val icon = OffsetFactory.actionsIcon()
                    val tone = getMutedColor(p)
                    // Kinds 7 and 8 share the same actions icon and muted tone, and differ only in
                    // label and size (18 versus 16).
                    ActionButton.render(icon, "Pipeline actions", AppTheme.sized(IconSet.base, 18), tone, p, 432, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val p = p1 as Composer
                val bits = (p2 as Int)
                if (p.shouldExecute(bits and 1, (bits and 3) != 2)) {
                    val icon = OffsetFactory.actionsIcon()
                    val tone = getMutedColor(p)
                    ActionButton.render(icon, "Lead actions", AppTheme.sized(IconSet.base, 16), tone, p, 432, 0)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            // Returns the first argument unchanged and ignores the second.
            9 -> return p1
            // Kinds 10 and 11 do the same thing: they add the element to the accumulated context
            // with plus, so an element whose key is already present replaces the earlier one.
            10 -> return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            11 -> return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            12 -> {
                // Only p2 is read. The result is a two-item list: the float from offsetState and
                // whether the orientation equals Orientation.Vertical.
                val mergedReducer = p2 as NotificationPair
                return listOf(
                    mergedReducer.offsetState.readFloat(),
                    (mergedReducer.orientationState.value as Orientation) == Orientation.Vertical
                )
            }
            13 -> {
                val count = p1 as Int
                // Counts calls when used as a fold. For example, starting from 0 over three
                // elements gives 3.
                return count + 1
            }
            14 -> {
                // Elements that are not ThreadContextElement leave the accumulator untouched.
                val element = p2 as CoroutineContext.Element?
                if (element !is ThreadContextElement<*>) return p1
                // A non-Int accumulator, such as an element returned by an earlier step, counts as
                // 1. Traced: p1 = 0 returns the element itself, p1 = 2 returns 3, and p1 equal to
                // an element returns 2.
                val count = p1 as? Int ?: 1
                return if (count == 0) element else count + 1
            }
            15 -> {
                // Keeps the first ThreadContextElement seen. Once existing is non-null, later
                // elements are ignored; before that, a non-matching element yields null.
                val existing = p1 as ThreadContextElement<*>?
                val element = p2 as CoroutineContext.Element?
                return if (existing != null) existing else (element as? ThreadContextElement<*>)
            }
            16 -> {
                val composed = p1 as Modifier
                // Returns the modifier from p1 unchanged; p2 is not used.
                return composed
            }
            17 -> {
                val composer = p1 as ComposeScope
                // Only ParcelableState can be saved here; any other state, including null, raises
                // the exception with the message below.
                val state = p2 as? ParcelableState
                    ?: throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                val snapshot = state.value
                // The state's current value goes through AutoSaver's save block. A null result
                // means nothing is saved, and the branch returns null.
                val saved = (AutoSaver.instance.saveBlock as Function2<ComposeScope, Any?, Any?>)
                    .invoke(composer, snapshot) ?: return null
                // The saved value is wrapped with the original state's policy, so restoring keeps
                // the same change-detection rule.
                return ObservableValue(saved, state.policy())
            }
            18 -> {
                val dst = p1 as ComposeScope
                val src = p2 as Dialog
                // Provider results are written into restoredValues, which is also what this branch
                // returns.
                val result = src.restoredValues
                val map = src.providers
                val keysArr = map.keys
                val valuesArr = map.values
                val metadata = map.metadata
                // walks the occupied slots of the table, one control byte per slot and eight per word
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A word that passes this mask test is skipped whole without looking at
                        // its bytes. Otherwise its bytes are checked one at a time below.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // bitCount is 8 while i is below lastIndex, because a negative
                            // difference inverts to a non-negative number whose top bit is 0. At i
                            // == lastIndex the difference is 0, its inverse is -1, and the result
                            // is 7. For example, with metadata size 3, lastIndex is 1, so word 0
                            // reads 8 bytes and word 1 reads 7.
                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                // A low byte below 128 marks an occupied slot; any other value is
                                // passed over.
                                if ((slot and 0xffL) < 128L) {
                                    // Slot index is word index times eight plus the byte position.
                                    // For example, i = 1 and j = 2 gives index 10 in the keys and
                                    // values arrays.
                                    val index = (i shl 3) + j
                                    val entryKey = keysArr[index]
                                    val entryValue = (valuesArr[index] as SnapshotEntry).collect()
                                    // A provider that collects nothing removes its key, so stale
                                    // restored values do not linger; otherwise the new list
                                    // overwrites the old one.
                                    if (entryValue.isEmpty()) {
                                        result.remove(entryKey)
                                    } else {
                                        result[entryKey] = entryValue
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position
                                // for the following check.
                                slot = slot shr 8
                            }
                            // A partial final word means the last index has been handled, so the
                            // walk ends.
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // An empty map is returned as null rather than an empty container.
                return if (result.isEmpty()) null else result
            }
            19 -> {
                val dst = p1 as ComposeScope
                // Returns p2 as it is; p1 is only cast.
                return p2
            }
            20 -> {
                val result = p1 as String
                val element = p2 as CoroutineContext.Element
                // Joins element descriptions with a comma and a space. For example, "" and A gives
                // "A", then "A" and B gives "A, B".
                return if (result.isEmpty()) {
                    element.toString()
                } else {
                    "$result, $element"
                }
            }
            21 -> {
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's own key first means an existing entry with that key is
                // replaced rather than duplicated.
                val removed = context.minusKey(element.key)
                if (removed === EmptyCoroutineContext) return element
                // If the rest contains a ContinuationInterceptor, it is moved back to the
                // outermost position so it stays last in the combined context.
                val interceptor = removed[ContinuationInterceptor]
                return if (interceptor == null) {
                    CombinedContext(removed, element)
                } else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) {
                        CombinedContext(element, interceptor)
                    } else {
                        // Traced: a context of A and interceptor I, plus B, gives ((A, B), I). If
                        // the context held only I, the result is (B, I) from the branch above.
                        CombinedContext(CombinedContext(left, element), interceptor)
                    }
                }
            }
            22 -> {
                // Builds one Bundle from the controller's state and returns null when no section
                // below has anything to write.
                val controller = p2 as NavController
                val graphState = controller.impl
                val deepLinkIds = graphState.backStackStates
                val deepLinkArgs = graphState.backQueue
                val backStackDestIds = graphState.backStackMap
                val previousBackStackEntriesState = ArrayList<String>()
                val navigatorState = IconCache.bundleOf()
                for (entry in graphState.navigatorProvider.navigators.toMap().entries) {
                    val key = entry.key as String
                    entry.value as NavigatorEntry
                }
                var navControllerState: Bundle? = null
                if (!previousBackStackEntriesState.isEmpty()) {
                    navControllerState = IconCache.bundleOf()
                    BundleUtils.putStringList(
                        navigatorState,
                        "android-support-nav:controller:navigatorState:names",
                        previousBackStackEntriesState
                    )
                    BundleUtils.putBundle(navControllerState, "android-support-nav:controller:navigatorState", navigatorState)
                }
                // Each entry in the back queue becomes a Bundle holding its id, destination id,
                // arguments (an empty Bundle when there are none) and a freshly saved state.
                if (!deepLinkArgs.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = IconCache.bundleOf()
                    }
                    val deepLinkArgsList = ArrayList<Bundle>()
                    for (entry in deepLinkArgs) {
                        val id = entry.destination.details.id
                        val args = entry.id
                        val savedState = entry.state
                        val entrySavedState = savedState.arguments()
                        val saveableSavedState = IconCache.bundleOf()
                        // performSave fills saveableSavedState before it is stored, so the entry's
                        // saved-state key always holds this call's data.
                        savedState.savedStateController.performSave(saveableSavedState)
                        val bundle = IconCache.bundleOf()
                        BundleUtils.putString(bundle, "nav-entry-state:id", args)
                        bundle.putInt("nav-entry-state:destination-id", id)
                        BundleUtils.putBundle(bundle, "nav-entry-state:args", entrySavedState ?: IconCache.bundleOf())
                        BundleUtils.putBundle(bundle, "nav-entry-state:saved-state", saveableSavedState)
                        deepLinkArgsList.add(bundle)
                    }
                    navControllerState.putParcelableArrayList(
                        "android-support-nav:controller:backStack",
                        deepLinkArgsList
                    )
                }
                if (!backStackDestIds.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = IconCache.bundleOf()
                    }
                    // The IntArray and the id list are filled in the same loop, so position k in
                    // both refers to the same map entry.
                    val backStackDestArr = IntArray(backStackDestIds.size)
                    val backStackIds = ArrayList<String>()
                    var i = 0
                    for (entry in backStackDestIds.entries) {
                        val destinationId = (entry.key as Number).toInt()
                        val backStackId = entry.value as String?
                        backStackDestArr[i++] = destinationId
                        // A null back stack id is stored as an empty string so the list stays
                        // aligned with the destination array.
                        backStackIds.add(backStackId ?: "")
                    }
                    navControllerState.putIntArray(
                        "android-support-nav:controller:backStackDestIds",
                        backStackDestArr
                    )
                    BundleUtils.putStringList(navControllerState, "android-support-nav:controller:backStackIds", backStackIds)
                }
                if (!deepLinkIds.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = IconCache.bundleOf()
                    }
                    val allBackStacks = ArrayList<String>()
                    for (entry in deepLinkIds.entries) {
                        val backStackId = entry.key as String
                        // Each named back stack is written under its own key, made by appending
                        // the id to the backStackStates prefix. The list of names is stored
                        // afterwards so those keys can be found again.
                        val backStack = entry.value as ArrayDeque<NavDestinationEntry>
                        allBackStacks.add(backStackId)
                        val states = ArrayList<Bundle>()
                        for (destination in backStack) {
                            val snapshot = destination.state
                            val savedState = IconCache.bundleOf()
                            BundleUtils.putString(savedState, "nav-entry-state:id", snapshot.id as String)
                            savedState.putInt("nav-entry-state:destination-id", snapshot.destinationId)
                            BundleUtils.putBundle(
                                savedState,
                                "nav-entry-state:args",
                                snapshot.args as Bundle? ?: IconCache.bundleOf()
                            )
                            BundleUtils.putBundle(savedState, "nav-entry-state:saved-state", snapshot.savedState as Bundle?)
                            states.add(savedState)
                        }
                        navControllerState.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:$backStackId",
                            states
                        )
                    }
                    BundleUtils.putStringList(navControllerState, "android-support-nav:controller:backStackStates", allBackStacks)
                }
                // The flag is written only when it is true, so a false value adds no key and does
                // not by itself create the Bundle.
                if (controller.deepLinkHandled) {
                    if (navControllerState == null) {
                        navControllerState = IconCache.bundleOf()
                    }
                    navControllerState.putBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        controller.deepLinkHandled
                    )
                }
                return navControllerState
            }
            23 -> {
                val holder = p2 as ValueHolder
                // Returns the holder's current Int value; p1 is not used.
                return holder.valueState.readInt()
            }
            24 -> {
                val datePickerState = p2 as DatePickerState
                val yearRange = datePickerState.yearRange
                // Packs the picker into a five-item list in a fixed order: selected date, start of
                // the displayed month, first and last year of the range, and display mode.
                // Anything reading it back must use the same order.
                return listOf(
                    datePickerState.selectedDateMillis(),
                    (datePickerState.displayedMonthState.value as ThemeState).startMillis,
                    yearRange.first,
                    yearRange.last,
                    datePickerState.displayMode()
                )
            }
            25 -> {
                val delegate = p1 as ListItemState
                // Kinds 25 to 28 pass the Int in p2 to one of the four intrinsic size queries on
                // the ListItemState in p1.
                return delegate.maxIntrinsicWidth(p2 as Int)
            }
            26 -> {
                val delegate = p1 as ListItemState
                return delegate.maxIntrinsicHeight(p2 as Int)
            }
            27 -> {
                val delegate = p1 as ListItemState
                return delegate.minIntrinsicWidth(p2 as Int)
            }
            28 -> {
                val delegate = p1 as ListItemState
                return delegate.minIntrinsicHeight(p2 as Int)
            }
        }
        // Reached for any kind outside 0 to 28. It returns a three-item list: the start and end
        // values read from the pair, then its extra field.
        val pair = p2 as ActionPair
        return listOf(pair.startState.read(), pair.endState.read(), pair.extra)
    }
}
