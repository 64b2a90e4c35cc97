package app.torviza.actions;

import access.PermissionUtil;

import activity.PermissionLauncher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.t0_2;

import bind.ValueBinding;

import bounds.BoundsProvider;

import app.calllog.DialerShareAutomation;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.GroupTracker;

import kotlin.jvm.internal.Intrinsics;
import checks.FloatRef2;

import collection.ObjectVector;

import core.Outcome;
import kotlin.Unit;

import app.crm.DialerViewModel;
import app.crm.SessionResetJob;
import app.crm.SyncRefreshContinuation;

import data.DataModel;

import editor.EditorConfig;
import editor.EditorSession;
import editor.EditorState;
import editor.EditorValue;

import functions.Callback;

import gate.Gate;
import gate.PackedCounter;

import geometry.Bounds;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import launch.Launcher;
import kotlinx.coroutines.CoroutineScope;

import app.leads.LeadPack;

import lists.ListUtil;

import material.PaddingSpec;
import material.PaddingUtil;
import material.SheetState;

import node.Coordinator;

import preconditions.Errors;

import results.ResultSupport;

import runtime.Anchor;
import runtime.CompositionWriter;
import runtime.DerivedValue;
import runtime.Marker;
import runtime.ReadableState;
import runtime.SlotCursor;
import runtime.SlotEditor;
import runtime.StateCell;

import scroll.PendingRequest;
import scroll.RequestQueue;
import scroll.ScrollConfig;
import scroll.ScrollSpec;
import scroll.Scrollable;

import session.ResetTask;

import sheet.SheetTask;

import strings.TextUtils2;

import tables.IntTable;

import trace.TraceEntry;
import trace.TracePath;

import tracing.TraceUtil;

import units.ScreenDensity;
import units.SizeUtil;

import util.Lists;

/**
 * One Callback class for many actions; kind picks the branch, and first, second and third are cast
 * per kind, so the argument order must match the kind.
 */
public final class ActionLambda implements q6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.Callback
    public final Object invoke() {
        int i9 = this.kind;
        switch (i9) {
            case 0:
                BringIntoViewModifierNode bringIntoViewModifierNode = (BringIntoViewModifierNode) this.first;
                Coordinator coordinator = (Coordinator) this.second;
                BoundsProvider boundsProvider = (BoundsProvider) this.third;
                // Null when the node is detached, not yet placed, or the target coordinates are
                // detached.
                Bounds offsetBoundsInRoot = BringIntoViewModifierNode.boundsInRoot(bringIntoViewModifierNode, coordinator, boundsProvider);
                if (offsetBoundsInRoot != null) {
                    Scrollable scrollable = bringIntoViewModifierNode.layoutNode;
                    // A zero viewport means the parents are not placed yet, so no destination can
                    // be computed.
                    if (SizeUtil.equal(scrollable.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both packed sign bits negates the offset
                    return offsetBoundsInRoot.translate(scrollable.computeDestination(offsetBoundsInRoot, scrollable.viewportSize, 0L) ^ (-9223372034707292160L));
                }
                return null;
            case 1:
                ((Gate) this.first).check();
                // The counter packs a tag in bits 27 to 30 and a count in the lower bits.
                AtomicInteger counter = (PackedCounter) ((t0_2) this.second).f;
                int expected = ((FloatRef2) this.third).value;
                int current;
                do {
                    current = counter.get();
                    // bits 27..30 hold a tag; decrement only while it matches
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                Scrollable scrollable2 = (Scrollable) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue requestQueue = scrollable2.requests;
                // Requests are resumed from the newest end, and only while each is fully visible
                // or has no bounds; the first request not yet visible stops the loop.
                while (requestQueue.items.size != 0) {
                    ObjectVector items = requestQueue.items;
                    Bounds pendingBounds = (Bounds) ((PendingRequest) items.content[items.size - 1]).boundsSource.invoke();
                    if (pendingBounds != null && !Scrollable.isFullyVisible(scrollable2, pendingBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector items2 = requestQueue.items;
                    ((PendingRequest) items2.removeAt(items2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused bounds are fully in view.
                if (scrollable2.trackingFocus) {
                    Bounds focusedBounds = (Bounds) scrollable2.focusedBounds.invoke();
                    if (focusedBounds != null && Scrollable.isFullyVisible(scrollable2, focusedBounds, 0L, 0L, 3)) {
                        scrollable2.trackingFocus = false;
                    }
                }
                scrollConfig.scrollTarget = Scrollable.calculateScroll(scrollable2, scrollSpec, 0L);
                return Unit.INSTANCE;
            case 3:
                PaddingSpec paddingSpec = (PaddingSpec) this.first;
                ScreenDensity density = (ScreenDensity) this.second;
                ReadableState readableState = (StateCell) this.third;
                // Offset packed as two floats, x in the high 32 bits and y in the low 32 bits;
                // each is scaled by density and packed back the same way.
                long padding = PaddingUtil.offsetOf(paddingSpec);
                float x = density.toPx(Float.intBitsToFloat((int) (padding >> 32)));
                float y = density.toPx(Float.intBitsToFloat((int) (padding & 0xffffffffL)));
                long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return ((Bounds) readableState.getValue()).shift(offset);
            case 4:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                StateCell mutableState2 = (StateCell) this.third;
                // Hides the sheet from a coroutine and clears the flag only while the sheet is
                // visible, so a repeat call does nothing.
                if (sheetState.isVisible()) {
                    Launcher.launch(scope, null, null, new SheetTask(sheetState, null, 2), 3);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                CompositionWriter composer = (CompositionWriter) this.first;
                ChangeList changeList = (ChangeList) this.second;
                SlotCursor slotCursor = (SlotCursor) this.third;
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList previousList = recorder.changeList;
                try {
                    // The change list, reader, group path, pending values and enabled flag are
                    // swapped in here; the nested finally blocks put each back even when the body
                    // throws.
                    recorder.changeList = changeList;
                    SlotCursor previousReader = composer.reader;
                    int[] previousPath = composer.groupPath;
                    IntTable previousValues = composer.pendingValues;
                    composer.groupPath = null;
                    composer.pendingValues = null;
                    composer.reader = slotCursor;
                    boolean wasEnabled = recorder.enabled;
                    recorder.enabled = false;
                    try {
                        // Always throws, so this branch never returns a value.
                        throw null;
                    } finally {
                        try {
                            recorder.enabled = wasEnabled;
                        } finally {
                            composer.reader = previousReader;
                            composer.groupPath = previousPath;
                            composer.pendingValues = previousValues;
                        }
                    }
                } finally {
                    recorder.changeList = previousList;
                }
            case 6:
                DerivedValue derivedValue = (DerivedValue) this.first;
                EditorState editorState = (EditorState) this.second;
                EditorConfig editorConfig = (EditorConfig) this.third;
                EditorValue editorValue = (EditorValue) derivedValue.getValue();
                ValueBinding valueBinding = new ValueBinding((DataModel) editorState.controller.content.getValue(), editorValue);
                return new EditorSession(editorState, editorValue, editorConfig, valueBinding);
            case 7:
                Anchor anchor = (Anchor) this.first;
                SlotEditor slotEditor = (SlotEditor) this.second;
                GroupTracker groupTracker = (GroupTracker) this.third;
                if (anchor != null) {
                    // Moves the editor to the anchor's group before the path is read from the
                    // current group.
                    slotEditor.advanceBy(slotEditor.anchorIndex(anchor) - slotEditor.currentGroup);
                }
                int currentGroup = slotEditor.currentGroup;
                Integer group = null;
                List path = TraceUtil.collectPath(slotEditor, null, currentGroup, null);
                TraceEntry lastEntry = (TraceEntry) ListUtil.lastOrNull(path);
                if (lastEntry != null) {
                    group = lastEntry.group;
                }
                List pending = groupTracker.pathFrom(group);
                // The first pending entry gets the group of the last collected entry but keeps its
                // own line, joining the two paths.
                if (group != null && !pending.isEmpty()) {
                    TraceEntry firstEntry = (TraceEntry) ListUtil.first(pending);
                    List rest = ListUtil.withoutFirst(pending);
                    int line = firstEntry.line;
                    pending = ListUtil.plus(Lists.of(new TraceEntry(line, null, group)), rest);
                }
                return new TracePath(ListUtil.plus(path, pending));
            case 8:
                DialerViewModel dialerViewModel = (DialerViewModel) this.first;
                StateCell mutableState3 = (StateCell) this.second;
                StateCell mutableState4 = (StateCell) this.third;
                // The identifier is trimmed; the password is sent exactly as entered.
                String strO = TextUtils2.trim((String) mutableState3.getValue()).toString();
                String str = (String) mutableState4.getValue();
                scroll.ActionLambda actionLambda = new scroll.ActionLambda(22);
                Intrinsics.checkNotNullParameter(strO, "identifier");
                Intrinsics.checkNotNullParameter(str, "password");
                dialerViewModel.launchIo(new SyncRefreshContinuation(dialerViewModel, true, actionLambda, strO, str, null));
                return Unit.INSTANCE;
            case 9:
                StateCell mutableState5 = (StateCell) this.first;
                Context context = (Context) this.second;
                StateCell mutableState6 = (StateCell) this.third;
                // Opens the per-app exemption request only when access is not yet allowed; if that
                // activity cannot start, the general settings list is tried and a failure there is
                // ignored.
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    Object launchResult;
                    try {
                        context.startActivity(intent);
                        launchResult = Unit.INSTANCE;
                    } catch (Throwable th) {
                        launchResult = ResultSupport.createFailure(th);
                    }
                    // fall back to the general battery optimization list
                    if (Outcome.exceptionOf(launchResult) != null) {
                        try {
                            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        } catch (Throwable th2) {
                            ResultSupport.createFailure(th2);
                        }
                    }
                }
                // Reads the state again, so the message shows only if it is already true.
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState6.setValue("Battery access is already allowed for Pitch Assistant.");
                }
                return Unit.INSTANCE;
            case 10:
                Context context2 = (Context) this.first;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.second;
                StateCell mutableState7 = (StateCell) this.third;
                // This toggles the setting: if it is off, the mic fallback is enabled right away
                // when RECORD_AUDIO is granted, otherwise permission is requested. If it is on, it
                // is turned off.
                if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                    if (PermissionUtil.check(context2, "android.permission.RECORD_AUDIO") == 0) {
                        mutableState7.setValue(Boolean.TRUE);
                        DialerShareAutomation.setMicFallbackEnabled(context2, true);
                    } else {
                        permissionLauncher.launch("android.permission.RECORD_AUDIO");
                    }
                } else {
                    mutableState7.setValue(Boolean.FALSE);
                    DialerShareAutomation.setMicFallbackEnabled(context2, false);
                }
                return Unit.INSTANCE;
            case 11:
                LeadPack leadPack = (LeadPack) this.first;
                DialerViewModel dialerViewModel2 = (DialerViewModel) this.second;
                Callback doneCallback = (Callback) this.third;
                // Without a lead pack a plain reset runs; with one, the done callback is required
                // and passed to the reset job.
                if (leadPack == null) {
                    dialerViewModel2.launchIo(new ResetTask(dialerViewModel2, null));
                } else {
                    Intrinsics.checkNotNullParameter(doneCallback, "done");
                    dialerViewModel2.launchIo(new SessionResetJob(dialerViewModel2, doneCallback, null, 0));
                }
                return Unit.INSTANCE;
            default:
                StateCell mutableState8 = (StateCell) this.first;
                Context context3 = (Context) this.second;
                DialerViewModel dialerViewModel3 = (DialerViewModel) this.third;
                // The flag is cleared before the launch is tried, so it ends false whether or not
                // the page opens.
                mutableState8.setValue(Boolean.FALSE);
                Object openResult;
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.pitchassistant.example/payments")));
                    openResult = Unit.INSTANCE;
                } catch (Throwable th3) {
                    openResult = ResultSupport.createFailure(th3);
                }
                if (Outcome.exceptionOf(openResult) != null) {
                    dialerViewModel3.setErrorText("Unable to open the payments page on this phone.");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind to 5 and ignores marker.
     */
    public ActionLambda(CompositionWriter composer, ChangeList changeList, SlotCursor slotCursor, Marker marker) {
        this.kind = 5;
        this.first = composer;
        this.second = changeList;
        this.third = slotCursor;
    }
}
