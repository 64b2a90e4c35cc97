/*
 * Routes one-argument callbacks to seven different targets through one invoke method that switches
 * on caseIndex, which is fixed at construction. Each branch casts the incoming argument and a held
 * object to the types it expects, so a caseIndex paired with the wrong objects fails with
 * ClassCastException. The branches forward errors, turn hardware key presses into text-field
 * edits, launch session and item-closing coroutines, register a menu listener, seek a media player
 * and start a call-entry load. All branches return Unit except the key-input branch, which returns
 * whether the event was consumed.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.convert.Measure;
import app.crm.DialerViewModel;
import app.geometry.Rect2;
import app.input.KeyEventWrapper;
import app.input.KeyEvents;
import app.items.Controller;
import app.items.Item;
import app.items.ItemCloseJob;
import app.items.ItemMap;
import app.leads.CallEntry;
import app.mapping.Annotation;
import app.mapping.Pair;
import app.menu.MenuContext;
import app.notifications.EditOp;
import app.notifications.IndexHolder;
import app.notifications.KeyEventProcessor;
import app.notifications.ProcessJob;
import app.notifications.UndoStack;
import app.result.ResultHolder;
import app.session.Rules;
import app.session.SessionCallback;
import app.session.SessionEditor;
import app.session.TextSession;
import app.textfield.EditCommand;
import app.textfield.ModelState;
import app.textfield.ActionLambda;
import app.util.BundleUtils;
import app.util.Comparisons;
import app.util.Density;
import app.util.Lookups;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CallbackAdapter extends r6.h_2 implements q6.c_2 {

    /**
     * Selects the branch of invoke: 0 to 5 pick explicit cases, and every other value falls
     * through to the call-entry default.
     */
    public final int caseIndex;

    /**
     * Passes the first seven arguments to the superclass as given and keeps only caseIndex itself.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Hands the throwable to the ErrorHandler and returns Unit; nothing here catches a
                // failure from the handler.
                Throwable p0 = (Throwable) obj;
                ((ErrorHandler)this.e).handle(p0);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEventWrapper event = (KeyEventWrapper) obj;
                KeyEvent keyEvent = event.event;
                KeyEventProcessor processor = (KeyEventProcessor) this.e;
                ModelState model = processor.visualTransformation;
                boolean singleLine = processor.singleLine;
                Annotation annotation = null;
                // Only an ACTION_DOWN key whose Unicode character is not an ISO control character
                // can produce text; key-ups and control keys leave annotation null and go on to
                // the key-map path below.
                if (keyEvent.getAction() == 0
                        && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    IndexHolder holder = processor.scrollState;
                    Integer merged;
                    int raw = keyEvent.getUnicodeChar();
                    // a set top bit marks a dead key that combines with the next character
                    if ((raw & (1 << 31)) != 0) {
                        // Stores the accent with the flag bit masked off and yields no text yet,
                        // so the dead key itself inserts nothing.
                        holder.pendingIndex = raw & 0x7FFFFFFF;
                        merged = null;
                    } else {
                        Integer prev = holder.pendingIndex;
                        if (prev == null) {
                            merged = raw;
                        } else {
                            // Clears the pending accent before combining, so it applies to exactly
                            // one following key. getDeadChar returns 0 when the pair has no
                            // combined form; the plain character is then used and the accent is
                            // dropped.
                            holder.pendingIndex = null;
                            int combined = KeyCharacterMap.getDeadChar(prev, raw);
                            Integer result = combined == 0 ? null : Integer.valueOf(combined);
                            merged = result != null ? result.intValue() : raw;
                        }
                    }
                    if (merged != null) {
                        int codePoint = merged;
                        // Builds the String with appendCodePoint, which writes a surrogate pair
                        // for code points above U+FFFF.
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(codePoint);
                        annotation = new Annotation(1, sb.toString());
                    }
                }
                boolean handled;
                if (annotation != null) {
                    // Typed text is committed through handleEvents only for a singleLine
                    // processor, which also clears the composing region; otherwise the event is
                    // reported as unhandled.
                    if (singleLine) {
                        processor.handleEvents(Comparisons.listOf(annotation));
                        model.composing = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.classify(keyEvent) != 2) {
                    // Reached when there is no text and KeyEvents.classify does not return 2; only
                    // keys of class 2 go on to the default key map.
                    handled = false;
                } else {
                    EditOp processOrNull = processor.defaultKeyMap.lookup(keyEvent);
                    if (processOrNull == null) {
                        handled = false;
                    } else if (processOrNull.singleLineOnly && !singleLine) {
                        // An operation flagged singleLineOnly is refused when the processor is not
                        // singleLine.
                        handled = false;
                    } else {
                        // consumed starts true and is passed to the ActionLambda, so the value
                        // returned below is whatever it holds after job.invoke.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        ActionLambda job = new ActionLambda(
                            processOrNull, processor, consumed, 6
                        );
                        Pair before;
                        // before keeps the pair read from layoutDirection, so the composition
                        // (first) and selection (second) left by the job can be compared with the
                        // state before it ran.
                        EditCommand command = new EditCommand(
                            before = processor.layoutDirection,
                            processor.selection,
                            processor.state.current(),
                            model
                        );
                        job.invoke(command);
                        // onEvent fires only when the job moved the selection or replaced the
                        // composition; an edit that changes neither gives no callback. The new
                        // pair is a copy of before that carries the new composition and selection.
                        if (!Measure.isSame(command.selection, before.second)
                            || !Intrinsics.areEqual(command.composition, before.first)) {
                            Function1 onEvent = processor.onEvent;
                            long newSelection = command.selection;
                            Object newComposition = command.composition;
                            onEvent.invoke(Pair.copy(before, newComposition, newSelection, 4));
                        }
                        UndoStack tracker = processor.keyboardAction;
                        // The undo stack is optional; when present it is set to merging after any
                        // key-map command that ran, whether or not the state changed.
                        if (tracker != null) {
                            tracker.merging = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            case 2: {
                long offset = ((Rect2) obj).packedValue;
                TextSession session = (TextSession) this.e;
                // getClass() throws NullPointerException for a null session before any lookup.
                session.getClass();
                SessionEditor ks = (SessionEditor) Lookups.find(session, Rules.DEFAULT);
                // Without a SessionEditor found under Rules.DEFAULT, the offset is dropped and no
                // job starts.
                if (ks != null) {
                    SessionCallback cb = new SessionCallback(session, offset);
                    CoroutineLauncher.launch(
                        session.getScope(), null, null,
                        new ProcessJob(session, offset, ks, cb, null),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) obj;
                ((MenuContext) this.e).listeners.add(callback);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean connected = (Boolean) obj;
                Controller controller = (Controller) this.e;
                ItemMap items = controller.items;
                // True resets the controller; false closes the stored items and the pending item,
                // then empties the map.
                if (connected) {
                    controller.reset();
                } else {
                    // Close jobs are launched only when activeJob is set, but the map is cleared
                    // and pendingItem nulled in both cases; each job gets its Item reference
                    // before the clear.
                    if (controller.activeJob != null) {
                        Object[] values = items.values;
                        long[] slots = items.metadata;
                        int lastSlot = slots.length - 2;
                        // visit every occupied slot of the map, eight control bytes per long
                        if (lastSlot >= 0) {
                            int slot = 0;
                            while (true) {
                                long raw = slots[slot];
                                // A byte gets its top bit in mask only when its own top bit is set
                                // and its lowest bit is clear; occupied bytes are below 128, so a
                                // mask of 0x80 in all eight bytes means the group holds no entry
                                // and is skipped.
                                long mask = (~raw << 7) & raw & 0x8080808080808080L;
                                if (mask != (0x8080808080808080L)) {
                                    // shift is 0 while slot is below lastSlot and 1 when slot
                                    // equals lastSlot, because ~0 is -1 and its sign bit survives
                                    // the unsigned shift; the last group scans 7 bytes instead of
                                    // 8, and then the loop stops.
                                    int shift = (~(slot - lastSlot) >>> 31);
                                    int limit = 8 - shift;
                                    for (int bit = 0; bit < limit; bit++) {
                                        if ((raw & 0xFFL) < 128L) {
                                            // Slot 2, byte 5 maps to values[21], since each long
                                            // covers eight consecutive entries.
                                            int entry = (slot << 3) + bit;
                                            Object occupied = values[entry];
                                            Item item = (Item) occupied;
                                            CoroutineLauncher.launch(
                                                controller.getScope(), null, null,
                                                new ItemCloseJob(controller, item, null, 0),
                                                3
                                            );
                                        }
                                        // Moves the next control byte into the low eight bits.
                                        raw >>= 8;
                                    }
                                    if (limit != 8) break;
                                }
                                if (slot == lastSlot) break;
                                slot++;
                            }
                        }
                        // The pending item is closed with its own job, which uses a different last
                        // argument than the per-item jobs.
                        Item pending = controller.pendingItem;
                        if (pending != null) {
                            CoroutineLauncher.launch(
                                controller.getScope(), null, null,
                                new ItemCloseJob(controller, pending, null, 1),
                                3
                            );
                        }
                    }
                    items.clear();
                    controller.pendingItem = null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                float fraction = ((Number) obj).floatValue();
                DialerViewModel vm = (DialerViewModel) this.e;
                MediaPlayer player = vm.mediaPlayer;
                // With no MediaPlayer the seek is ignored.
                if (player != null) {
                    try {
                        // The fraction is clamped to 0..1 and scaled by the duration in
                        // milliseconds; the stored position is in whole seconds by integer
                        // division. For a 200000 ms track and 0.25, this calls seekTo(50000) and
                        // setSeekPosition(50); a fraction of 1.7 gives 200000 and 200.
                        float clamped = BundleUtils.clamp(fraction, 0.0f, 1.0f);
                        int duration = player.getDuration();
                        int target = (int)(((float) duration) * clamped);
                        player.seekTo(target);
                        vm.setSeekPosition(target / 1000);
                    } catch (Throwable thrown) {
                        // Any throwable from the player or from the position update goes to
                        // Density.report instead of escaping invoke.
                        Density.report(thrown);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CallEntry calEntry = (CallEntry) obj;
                // A null entry throws here, naming the parameter p0, before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(calEntry, "p0");
                DialerViewModel vm = (DialerViewModel) this.e;
                vm.getClass();
                // The load is handed to launchIo, and invoke returns Unit without waiting for it.
                vm.launchIo(new ResultHolder(vm, calEntry, null, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
