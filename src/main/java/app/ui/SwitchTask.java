/*
 * Bundles one of many small deferred actions into a single object whose run method picks the
 * action by the integer kind and casts the two untyped payloads, first and second, to the types
 * that branch expects. The branches cover UI state writes, callback wiring, coroutine launches,
 * text-classification intents, slot-table search, caret positioning, listener cleanup and read
 * recording for a composition. The fields are final, so run can be called more than once and
 * repeats the same action against whatever shared objects the payloads point to. Most branches
 * return Unit.INSTANCE, and a few return a computed value such as a Size, Rect2, InspectionResult,
 * state or screen object.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.accessibility.AccessibilityApi33;
import app.accessibility.AccessibilityStateListener;
import app.accessibility.ServicesStateListener;
import app.accessibility.ShowEntryBlock;
import app.accessibility.TouchExplorationListener;
import app.actions.ActionEntry;
import app.actions.ActionSink;
import app.backstack.NavBackStackEntry;
import app.base.FileInfo;
import kotlin.Unit;
import app.calllog.SimOption;
import kotlinx.coroutines.channels.SendChannel;
import app.collections.CollectionsUtil;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.collections.ListUtil;
import app.compat.ListenerCasts;
import app.convert.Entity;
import app.convert.Measure;
import app.convert.ParagraphIntrinsics;
import app.convert.TextRange;
import app.coroutines.SuspendLambda;
import app.counters.AtomicCounter;
import app.crm.DialerViewModel;
import app.cursor.Cursor2;
import app.detail.DetailController;
import app.detail.DetailModel;
import app.detail.DetailScreen;
import app.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.draw.DrawScope;
import app.draw.NodeLocals;
import app.errors.UnhandledOp;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Offset;
import app.geometry.Size;
import app.hashing.ObjectSet;
import app.icons.IconsLibrary;
import app.inspect.CompositionHolder;
import app.inspect.InspectionResult;
import app.inspect.SlotLocation;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Ref;
import app.layout.LayoutNode;
import app.layout.Locals;
import app.leads.CallEntry;
import app.mapping.MatchTask;
import app.mapping.Pair;
import app.modifier.LocalReaderNode;
import app.modifier.OutlineNode;
import app.nav.NavigatorState;
import app.navigation.BackCallbackHolder;
import app.navigation.BackEventHolder;
import app.notifications.Entry;
import app.notifications.Message;
import app.notifications.MessageQueue;
import app.platform.BackgroundStartHelper;
import app.ranges.BundleUtils;
import app.ranges.MatchUtils;
import app.regex.RegexHolder;
import app.routes.Route;
import app.runtime.ActivityResultLauncher;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.Composition;
import app.runtime.DerivedState;
import app.runtime.DisposableEntry;
import app.runtime.GroupUtils;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.ScopeHolder;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.sales.CanvasWrapper;
import app.session.SessionCallback;
import app.settings.Setting;
import app.shapes.Rect2;
import app.snapshot.SnapshotEntry;
import app.snapshot.SnapshotObserver;
import app.surface.SurfaceInfo;
import app.textcontrol.DragModeSwitch;
import app.textcontrol.TextController;
import app.textfield.LaunchBlock;
import app.notifications.Selection;
import app.textfield.TextDragMode;
import app.notifications.TextFieldState;
import app.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Implements the single run method of q6.a_2. The pairing of kind with payload types holds only by
 * convention, so a mismatched pair fails with ClassCastException when run executes, not at
 * construction.
 */
public final class SwitchTask implements q6.a_2 {
    /**
     * Selects the branch in run: values 0 to 27 have their own cases, and every other value falls
     * through to the regex match in the default branch.
     */
    public final int kind;
    /**
     * Untyped payloads whose meaning depends on kind; for the state-based kinds, first usually
     * holds the MutableState and second the value or callback applied to it.
     */
    public final Object first;
    public final Object second;

    /**
     * General form: the caller must supply payloads that match the casts in the branch chosen by
     * kind.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 12, the undispatched coroutine launch; the cast to SuspendLambda here fails at
     * construction if the block is some other Function1.
     */
    public SwitchTask(CoroutineScope scope, Function1 block) {
        this.kind = 12;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

    /**
     * Note the argument order: value is stored in second and state in first, which is the layout
     * that cases 1, 4 and 21 read.
     */
    public SwitchTask(Object value, MutableState state, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = state;
    }

    @Override
    public final Object run() {
        Object unit;
        // Dispatches on kind; a branch that builds a result either assigns unit and breaks, or
        // returns directly.
        switch (this.kind) {
            case 0:
                final MutableState phoneNumber = (MutableState) this.first;
                MutableState subType = (MutableState) this.second;
                // Sets the first state to the fixed label text, then sets the second state to
                // true.
                phoneNumber.setValue("Follow-up");
                subType.setValue(true);
                unit = Unit.INSTANCE;
                break;
            // Passes the state's value as it is when run executes, not when the task was built, to
            // the callback in second.
            case 1:
                ((Function1) this.second).call(((MutableState) this.first).getValue());
                unit = Unit.INSTANCE;
                break;
            case 2:
                final BackCallbackHolder callbackHolder = (BackCallbackHolder) this.first;
                // Replaces any earlier callback on the holder, so the holder keeps only the latest
                // one.
                callbackHolder.callback = (Function0) this.second;
                unit = Unit.INSTANCE;
                break;
            case 3:
                final BackEventHolder eventHolder = (BackEventHolder) this.first;
                eventHolder.handler = (Function2) this.second;
                unit = Unit.INSTANCE;
                break;
            case 4:
                Pair pair = (Pair) this.second;
                MutableState state3 = (MutableState) this.first;
                // Writes the new Pair only when its range, compared through Measure.same, or its
                // tag differs from the stored one, so repeated runs with an equal Pair leave the
                // state untouched.
                if (!Measure.same(pair.range, ((Pair) state3.getValue()).range)
                        || !Intrinsics.areEqual(pair.tag, ((Pair) state3.getValue()).tag)) {
                    state3.setValue(pair);
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                Function0 function0 = (Function0) this.second;
                Ref ref = (Ref) this.first;
                // Stores the function's fresh result in the shared Ref, overwriting whatever an
                // earlier run left there.
                ref.element = function0.run();
                unit = Unit.INSTANCE;
                break;
            case 6:
                // Measures the layout node produced by the function with the Setting, converts the
                // result through SizeUtils.toIntSize and wraps the packed long in a Size; this
                // branch returns directly.
                final long size = SizeUtils.toIntSize(
                        ((Setting) this.first).measure((LayoutNode) ((Function0) this.second).run()));
                return new Size(size);
            case 7:
                final ActionEntry actionEntry = (ActionEntry) this.first;
                final ActionSink sink = (ActionSink) this.second;
                // Hands the sink to the entry's handler; any exception from the handler propagates
                // out of run.
                actionEntry.handler.accept(sink);
                unit = Unit.INSTANCE;
                break;
            case 8:
                final Context context = (Context) this.first;
                final TextClassification classification = (TextClassification) this.second;
                // The request code is the hash of the classified text, or 0 when the text is null,
                // so identical text yields the same request code, and FLAG_UPDATE_CURRENT lets a
                // matching existing PendingIntent take the new intent's extras.
                int i = 0;
                CharSequence text = classification.getText();
                if (text != null) {
                    i = text.hashCode();
                }
                final PendingIntent activity = PendingIntent.getActivity(
                        context, i, classification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // From API 34 the send carries options from BackgroundStartHelper.allowStart, and
                // a cancelled intent is only logged; on older releases the cancellation is
                // rethrown unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(BackgroundStartHelper.allowStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                // Searches the composition's slot table for the object in second by identity. It
                // checks each group's node, then each of that group's slots, and unwraps
                // ScopeHolder wrappers so that a held value also counts as a match.
                final Composer composer = ((CompositionHolder) this.first).composer;
                final SlotTable table = composer.slotTable;
                final SlotReader reader = table.openReader();
                SlotLocation location = null;
                try {
                    // The label lets a slot match leave both loops at once; a node match uses a
                    // plain break, which ends the for loop because that loop is the innermost one
                    // around it.
                    search:
                    for (int i2 = 0; i2 < table.groupsSize; i2++) {

                        Object n;
                        if (reader.isNode(i2)) {
                            n = reader.node(i2);
                            if (n != this.second) {
                                ScopeHolder holder = null;
                                if (n instanceof ScopeHolder) {
                                    holder = (ScopeHolder) n;
                                }
                                n = holder != null ? holder.value : null;
                            }
                            if (n == this.second) {
                                location = new SlotLocation(i2, null);
                                break;
                            }
                        }
                        int anchor = GroupUtils.slotAnchor(reader.groups, i2);
                        int i3 = i2 + 1;
                        // The slot count for group i2 is the next group's entry at offset 4 of its
                        // five-int record minus this group's anchor, or slotsSize minus the anchor
                        // for the last group; for example, anchor 10 and a next value of 13 give
                        // three slots, indexes 0 to 2.
                        int numComps = (i3 < reader.groupsSize ? reader.groups[(i3 * 5) + 4] : reader.slotsSize) - anchor;
                        int i4 = 0;
                        while (true) {
                            if (i4 >= numComps) {
                                break;
                            }
                            n = reader.slot(i2, i4);
                            if (n != this.second) {
                                ScopeHolder holder2 = null;
                                if (n instanceof ScopeHolder) {
                                    holder2 = (ScopeHolder) n;
                                }
                                n = holder2 != null ? holder2.value : null;
                            }
                            if (n == this.second) {
                                location = new SlotLocation(i2, i4);
                                break search;
                            }
                            i4++;
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if a cast or lookup throws
                    // partway through the search.
                    reader.close();
                }
                // Stays empty when the object is not found in any node or slot.
                List list = EmptyList.INSTANCE;

                if (location != null) {
                    final int group = location.group;
                    final Integer slot = location.slot;
                    // A second reader is opened because the first was closed above;
                    // IconsLibrary.collectPath builds the path from the found group and its
                    // optional slot index, and the composition's own data is appended after it.
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = IconsLibrary.collectPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list = ListUtil.concat(path, composer.compositionData());
                }
                unit = new InspectionResult(list);
                break;
            // Pops the given back-stack entry from the navigator, passing false as the flag.
            case 10:
                ((NavigatorState) this.first).pop((NavBackStackEntry) this.second, false);
                unit = Unit.INSTANCE;
                break;
            // Offers the value to the channel; the result of offer is not checked.
            case 11:
                ((SendChannel) this.first).offer(this.second);
                unit = Unit.INSTANCE;
                break;
            case 12:
                CoroutineScope scope = (CoroutineScope) this.first;
                SuspendLambda block = (SuspendLambda) this.second;
                // CoroutineStart.UNDISPATCHED makes the wrapped block begin executing on the
                // calling thread until its first suspension.
                CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock((Function1) block, null), 1);
                unit = Unit.INSTANCE;
                break;
            case 13:
                final TextController textController = (TextController) this.second;
                // j is the packed Offset read from the state; a value of 0 bypasses the distance
                // check further down.
                long j = ((Offset) ((MutableState) this.first).getValue()).packed;
                final Rect2 caretRect = textController.caretRect();
                // Preset result, returned unchanged whenever a lookup below yields null, the text
                // is empty, the mode is -1 or the distance check fails.
                long result = 9205357640488583168L;
                if (caretRect != null) {
                    long j2 = caretRect.packed;
                    final Entity annotatedText = textController.annotatedText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        final TextDragMode dragMode = (TextDragMode) textController.dragMode.getValue();
                        if (dragMode != null) {
                            long edge;
                            // Maps the drag mode through the generated switch table: modes 1 and 2
                            // take the high 32 bits of the selection range, mode 3 takes the low
                            // 32 bits, -1 leaves the preset result, and any other value throws
                            // UnhandledOp.
                            int mode = DragModeSwitch.$SwitchMap$d0$i0_2[dragMode.ordinal()];
                            if (mode != -1) {
                                if (mode == 1 || mode == 2) {
                                    long range = textController.value().range;
                                    int base = Measure.BASE;
                                    edge = range >> 32;
                                } else {
                                    if (mode != 3) {
                                        throw new UnhandledOp();
                                    }
                                    long range = textController.value().range;
                                    int base = Measure.BASE;
                                    edge = range & 0xffffffffL;
                                }
                                final int offset2 = (int) edge;
                                TextFieldState textFieldState = textController.state;
                                if (textFieldState != null) {
                                    Selection selection = textFieldState.selection();
                                    if (selection != null) {
                                        TextFieldState currentState = textController.state;
                                        if (currentState != null) {
                                            Entity annotatedString = currentState.value.annotatedString;
                                            if (annotatedString != null) {
                                                // The range edge is mapped through offsetMapping and
                                                // clamped to 0 to the text length before the line
                                                // lookup, so an out-of-range mapped offset cannot
                                                // point past the text.
                                                int textOffset = BundleUtils.clampInt(textController.offsetMapping.map(offset2), 0, annotatedString.text.length());
                                                // x is the high 32 bits of the caret rect after
                                                // toLocal, read back as float bits.
                                                float x = Float.intBitsToFloat((int) (selection.toLocal(j2) >> 32));
                                                TextRange textRange = selection.layout;
                                                final ParagraphIntrinsics paragraphIntrinsics = textRange.paragraphs;
                                                int line = paragraphIntrinsics.lineForOffset(textOffset);
                                                final float left = textRange.lineLeft(line);
                                                float right = textRange.lineRight(line);
                                                // The caret x is clamped between the line's left and
                                                // right edges using min and max, since right may be
                                                // below left; for example, left 10, right 50 and x
                                                // 60 give clampedX 50.
                                                float clampedX = BundleUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The point is kept when j is zero, or when clamping
                                                // moved x by no more than half of the high 32 bits
                                                // of j taken as an int.
                                                if (Offset.equal(j, 0L) || !(Math.abs(x - clampedX) > (int) (j >> 32) / 2)) {
                                                    float top = paragraphIntrinsics.lineTop(line);
                                                    // vertical centre of the line
                                                    float centerY = (paragraphIntrinsics.lineBottom(line) - top) / 2 + top;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits as raw float bits; with top
                                                    // 20 and bottom 40, centerY is 30, so the example
                                                    // above yields the pair (50, 30).
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path through this branch that does not throw ends here, wrapping either
                // the computed point or the preset value.
                unit = new Rect2(result);
                break;
            case 14:
                final OutlineNode outlineNode = (OutlineNode) this.first;
                final DrawScope drawScope = (DrawScope) this.second;
                // Rebuilds and stores the outline on the node from its shape, using the current
                // draw size and layout direction and passing the draw scope as the third argument.
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawContext.size(), drawScope.getLayoutDirection(), drawScope);
                unit = Unit.INSTANCE;
                break;
            // Copies the node's current value of Locals.CURRENT into the Ref when run executes.
            case 15:
                ((Ref) this.first).element = NodeLocals.currentValueOf((LocalReaderNode) this.second, Locals.CURRENT);
                unit = Unit.INSTANCE;
                break;
            case 16:
                final Message message = (Message) this.first;
                final MessageQueue queue = (MessageQueue) this.second;
                // Acts only when the message is not the queue's current one: it removes queued
                // items matched by MatchTask(26, message) and asks the owning composition to
                // invalidate the queue's recompose scope; a null scope or owner skips the
                // invalidation.
                if (!Intrinsics.areEqual(message, queue.current)) {
                    CollectionsUtil.removeMatching(queue.items, new MatchTask(26, message));
                    final RecomposeScope recomposeScope = queue.scope;
                    if (recomposeScope != null) {
                        Composition owner = recomposeScope.owner;
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 17:
                final AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Removes the state listener every time, the touch-exploration listener only if
                // one is attached, and the services listener only on API 33 or later and only if
                // it is present.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchListener = listener.touchListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    final ServicesStateListener servicesListener = listener.servicesListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 18:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                Entry next = (Entry) this.second;
                // Launches the entry display in the scope and returns Boolean.TRUE rather than
                // Unit.
                CoroutineLauncher.launch(scope2, null, null, new ShowEntryBlock(next, null, 0), 3);
                unit = Boolean.TRUE;
                break;
            case 19:
                CanvasWrapper wrapper = (CanvasWrapper) this.first;
                DisposableEntry disposable = (DisposableEntry) this.second;
                // Disposes the entry only when the wrapper's primary counter reads 0 at this
                // moment; a nonzero count leaves it in place.
                if (((AtomicCounter) wrapper.primary).get() == 0) {
                    disposable.dispose();
                }
                unit = Unit.INSTANCE;
                break;
            case 20:
                ObjectSet set = (ObjectSet) this.first;
                Composition composition = (Composition) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int i5 = 0;
                // length is the index of the last metadata word scanned; with fewer than two words
                // the loop is skipped and nothing is recorded.
                int length = metadata.length - 2;
                if (length >= 0) {
                    while (true) {
                        long word = metadata[i5];
                        // skip words whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // i7 is 8 for every word before the last and 7 for the last, because
                            // the sign bit of ~(i5 - length) is set only when i5 equals length;
                            // for example, three metadata words give length 1, so word 0 scans 8
                            // slots and word 1 scans 7.
                            int i7 = 8 - (~(i5 - length) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                // A low byte below 128 selects the element at index i5 * 8 + i8 to
                                // be recorded as read; the shift that follows exposes the next
                                // slot's byte.
                                if ((0xffL & word) < 128L) {
                                    composition.recordRead(elements[(i5 << 3) + i8]);
                                }
                                word >>= 8;
                            }
                            // A scan shorter than 8 means the last word was just processed, so the
                            // loop stops there.
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i5 == length) {
                            break;
                        }
                        i5++;
                    }
                    unit = Unit.INSTANCE;
                    break;
                }
                unit = Unit.INSTANCE;
                break;
            case 21:
                // Stores the SIM option's subscription id in the state held in first.
                final SimOption simOption = (SimOption) this.second;
                ((MutableState) this.first).setValue(simOption.subscriptionId);
                unit = Unit.INSTANCE;
                break;
            case 22:
                final MutableState isActive = (MutableState) this.first;
                final w0.a1_2 activityResultLauncher = (w0.a1_2) this.second;
                // Clears the state to null before setting the value 3 on the second payload.
                isActive.setValue(null);
                activityResultLauncher.setIntValue(3);
                unit = Unit.INSTANCE;
                break;
            case 23:
                final String name = (String) this.first;
                final List names = (List) this.second;
                String selected = null;
                // A null or empty list, or no FileInfo whose key equals name, falls back to the
                // fixed default key, while a match selects name itself; every element must be a
                // FileInfo or the cast fails.
                if (names != null && !names.isEmpty()) {
                    for (Object obj2 : names) {
                        if (Intrinsics.areEqual(((FileInfo) obj2).key, name)) {
                            selected = name;
                            break;
                        }
                    }
                }
                // Either choice is wrapped in a state through ComposerUtils.stateOf and returned.
                unit = ComposerUtils.stateOf(selected == null ? "home06" : selected);
                break;
            // Passes the string in second to the callback held in first.
            case 24:
                ((Function1) this.first).call((String) this.second);
                unit = Unit.INSTANCE;
                break;
            case 25:
                DerivedState derivedState = (DerivedState) this.first;
                final DetailController creationContext = (DetailController) this.second;
                // Reads the derived model once and gives that same value to both the session
                // callback and the new screen; the surface info comes from the host's current
                // surface state.
                final DetailModel detailModel = (DetailModel) derivedState.getValue();
                SessionCallback sessionCallback = new SessionCallback((SurfaceInfo) creationContext.host.surfaceState.getValue(), detailModel);
                return new DetailScreen(creationContext, detailModel, sessionCallback);
            case 26:
                final SnapshotEntry snapshotEntry = (SnapshotEntry) this.first;
                final SnapshotObserver observer = (SnapshotObserver) this.second;
                // Builds a new Cursor2 with an empty map; this branch returns directly.
                return new Cursor2(snapshotEntry, MapsKt.emptyMap(), observer);
            case 27:
                final CallEntry callEntry = (CallEntry) this.first;
                final DialerViewModel dialerViewModel = (DialerViewModel) this.second;
                // Opens the dialer view model only when both the call entry and its id are
                // non-null; otherwise nothing happens.
                if (callEntry != null) {
                    String id = callEntry.id;
                    if (id != null) {
                        dialerViewModel.open(id);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Every kind outside 0 to 27 lands here: matches the pattern against the string
                // and returns what MatchUtils.findFrom reports when searching from index 0.
                final RegexHolder regex = (RegexHolder) this.first;
                String str = (String) this.second;
                Matcher matcher = regex.pattern.matcher(str);
                unit = MatchUtils.findFrom(matcher, 0, str);
                break;
        }
        return unit;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
