/*
 * Bundles many small callbacks into one class. Each instance stores a kind and up to three
 * captured values, and invoke(Object) switches on kind, casting the captured values and the
 * argument to whatever that branch needs. The branches build lazy lists and context menus, update
 * text-field state, apply key commands, draw highlights and text, step or cancel scrolling,
 * register lifecycle observers, and hand call-screen work to DialerViewModel.launchIo. The
 * branches that register an observer or entry return an object built from it; every other branch
 * returns Unit. The dedicated constructors fix kind and put their arguments into the slots the
 * matching branch reads, while the four-argument invoke forwards to first as a Function4.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.calls.AttachmentUploadTask;
import app.calls.CallsScreen;
import app.crm.DialerViewModel;
import app.calls.NoteSaveTask;
import app.calls.TabItem;
import app.data.CallRecord;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import t0.f5_2;
import t0.g9;

/**
 * Holds up to three captured values and runs one of several lambda bodies, chosen by {@link #kind}.
 */
public final class ContentLambda3 implements q6.c_2, q6.g_2 {
    /**
     * Chooses the branch in invoke(Object). Kinds 0 to 13 and 16 are handled inline, while 14, 15
     * and 17 to 22 go to private helpers. Any other value reaches the default note-saving branch.
     */
    public final int kind;
    /**
     * The type of each captured value is fixed only by the casts in the branch for kind. A value
     * of the wrong type for the chosen kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in slot order, so callers must pass them in the order the branch for
     * kind casts first, second and third.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 14: handles one frame of a scroll animation. The change since the last frame is sent to
     * the scroll scope, and the last value and the velocity are kept in shared FloatRefs.
     */
    private final Object scrollStep(Object arg) {
        Ref.FloatRef previousValue = (Ref.FloatRef) first;
        r.z1_2 scrollScope = (r.z1_2) second;
        Ref.FloatRef velocity = (Ref.FloatRef) third;
        n.i_2 animationScope = (n.i_2) arg;
        // The animation's current value minus the last recorded value gives this frame's change.
        // For example, a previous value of 100 and a current value of 112 give a delta of 12.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
        // scrollScope.a receives the delta and returns the amount actually consumed, which is
        // compared with delta below.
        float consumed = scrollScope.a(delta);
        // previousValue is taken from the animation value rather than increased by consumed. The
        // next frame's delta is therefore measured from the animation's position, not from where
        // the scroll stopped.
        previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
        // velocity is a shared FloatRef, so the value written here is visible to any other code
        // holding the same ref.
        velocity.element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
        // Stop the animation once the scroll no longer consumes the delta.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: draws the content clipped to a horizontal band around the highlight. When the
     * highlight width is not positive, the content is drawn unclipped.
     */
    private final Object drawHighlight(Object arg) {
        u0.i0_2 highlightSize = (u0.i0_2) first;
        v.y0_2 padding = (v.y0_2) second;
        k1.d_2 alignment = (k1.d_2) third;
        k2.j0_2 contentDrawScope = (k2.j0_2) arg;
        // highlightSize.get() yields a packed long. Its upper 32 bits are read as the width and
        // its lower 32 bits as the height, each as raw float bits.
        long packedSize = ((q1.e_2) highlightSize.get()).a;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        // A width of zero or less skips the clip entirely; the else branch draws the content
        // unchanged.
        if (width > 0.0F) {
            // gap is f5_2.a converted through F. It widens the clip by the same amount on both
            // sides of the highlight.
            float gap = contentDrawScope.F(f5_2.a);
            t1.b_2 drawScope = contentDrawScope.d;
            // Both paddings are resolved against the current layout direction before being
            // converted through F, and both are subtracted from the container width passed to
            // alignment.a.
            float startPadding = contentDrawScope.F(padding.c(contentDrawScope.getLayoutDirection()));
            float endPadding = contentDrawScope.F(padding.d(contentDrawScope.getLayoutDirection()));
            // alignment.a places the highlight width inside the container width minus both
            // paddings. The start padding is then added back, so start is measured within the full
            // container rather than the padded area.
            float start = alignment.a(t6.a_2.H(width),
                    t6.a_2.H(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - startPadding - endPadding),
                    contentDrawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = width / divisor;
            // center minus halfWidth is start again, so the band runs from start - gap to start +
            // width + gap. For example, width 40, start 10 and gap 4 give 6 to 54.
            float center = start + halfWidth;
            float left = center - halfWidth - gap;
            // Clamping keeps the band inside the container: a negative left becomes 0, and with a
            // container width of 50 the right edge of 54 becomes 50.
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + gap;
            float containerWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float clipRight = right > containerWidth ? containerWidth : right;
            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            // The vertical bounds are centred on zero, so a height of 20 gives a band from -10 to
            // 10.
            float clipTop = -height / divisor;
            float clipBottom = height / divisor;
            p5.m_2 canvasContext = drawScope.e;
            // saveCount is taken before the clip is applied and handed to a3.q_2.x in the finally
            // block, so the state is restored even when drawing the content throws.
            long saveCount = canvasContext.k();
            canvasContext.e().l();
            try {
                ((p5.m_2) ((s.b_2) canvasContext.b).e).e().i(clipLeft, clipTop, clipRight, clipBottom, 0);
                contentDrawScope.a();
            } finally {
                a3.q_2.x(canvasContext, saveCount);
            }
        } else {
            contentDrawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: wraps onEvent in an observer, adds it to the owner's g(), and returns an f4.b_2
     * holding onDispose, the owner and that same observer instance.
     */
    private final Object observeLifecycle(Object arg) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
        Function1 onEvent = (Function1) third;
        Function0 onDispose = (Function0) second;
        n4.e_2 observer = new n4.e_2(1, onEvent);
        lifecycleOwner.g().a(observer);
        return new f4.b_2(onDispose, lifecycleOwner, observer);
    }

    /**
     * Kind 18: attaches a labelled action to the semantics receiver passed as the argument.
     */
    private final Object bindLabel(Object arg) {
        // The slots are read the way the kind-18 constructor fills them: label from second, scope
        // from first and state from third.
        String label = (String) second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        g9 state = (g9) third;
        s2.z_2 semantics = (s2.z_2) arg;
        // The SwitchTask of kind 18 captures the scope and the state. It is paired with label in
        // an s2.a_2 stored under key s2.m_2.c.
        SwitchTask action = new SwitchTask(18, scope, state);
        x6.d_2[] properties = s2.x_2.a;
        semantics.a(s2.m_2.c, new s2.a_2(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: turns an index passed as the argument into a tab selection.
     */
    private final Object updateMatches(Object arg) {
        List tabs = (List) first;
        w0.t0_2 selectedTab = (w0.t0_2) second;
        Function1 onSelect = (Function1) third;
        // The argument is an Integer index into tabs. When e6.m_2.b0 yields null for it, no tab is
        // selected and the call does nothing else.
        TabItem tab = (TabItem) e6.m_2.b0((Integer) arg, tabs);
        if (tab != null) {
            // The selection is made by the tab's key, not its index, and selectTab also receives
            // the full list, the selected-tab state and the callback.
            CallsScreen.selectTab(tabs, selectedTab, onSelect, tab.key);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: registers an observer built from the context and the message state, and returns it
     * wrapped with the owner.
     */
    private final Object registerDisposable(Object arg) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
        Context context = (Context) second;
        w0.t0_2 message = (w0.t0_2) third;
        // Kotlin's intrinsic throws NullPointerException, naming the receiver, when the argument
        // is null.
        Intrinsics.checkNotNullParameter((w0.f0_2) arg, "$this$DisposableEffect");
        // The observer is added to the owner's g() before returning, and the returned c.g_2 of
        // kind 12 keeps the owner and this same observer.
        b.e_2 observer = new b.e_2(1, context, message);
        lifecycleOwner.g().a(observer);
        return new c.g_2(12, lifecycleOwner, observer);
    }

    /**
     * Kind 21: reacts to a tapped call according to its upload status.
     */
    private final Object handleUploadStatus(Object arg) {
        DialerViewModel viewModel = (DialerViewModel) first;
        Function1 showReplayUploadPrompt = (Function1) third;
        w0.t0_2 playingId = (w0.t0_2) second;
        CallRecord call = (CallRecord) arg;
        Intrinsics.checkNotNullParameter(call, "call");
        String callId = call.callId;
        // The call id is stored before the status is inspected, so every branch below leaves
        // playingId set to this call, including the one that does nothing else.
        playingId.setValue(callId);
        String status = call.status;
        // Only the exact string UPLOADED toggles playback. The comparison tolerates null, so a
        // null status goes to the middle branch.
        if (Intrinsics.areEqual(status, "UPLOADED")) {
            viewModel.togglePlayback(callId);
        } else if (!Intrinsics.areEqual(status, "FAILED") && !Intrinsics.areEqual(status, "LOCAL_PENDING")
                && !Intrinsics.areEqual(status, "PENDING")) {
            // This branch is reached for any status other than UPLOADED, FAILED, LOCAL_PENDING and
            // PENDING, including null. The replay-upload prompt opens only when the note is null
            // or blank, so a call with note text gets nothing beyond the playingId update.
            String note = call.note;
            if (note == null || StringsKt.isBlank(note)) {
                showReplayUploadPrompt.invoke(callId);
            }
        } else {
            // FAILED, LOCAL_PENDING and PENDING all launch the same n.b_2 task on the view model
            // for this call id.
            viewModel.launchIo(new n.b_2(viewModel, callId, null, 3));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: reads the picked file's name and size from its content provider, then starts an
     * attachment upload for the caller id.
     */
    private final Object attachFileInfo(Object arg) {
        try {
            Context context = (Context) first;
            DialerViewModel viewModel = (DialerViewModel) third;
            String callerId = (String) second;
            Uri uri = (Uri) arg;
            // A null uri returns Unit without querying the provider or launching anything.
            if (uri != null) {
                ContentResolver contentResolver = context.getContentResolver();
                // Only the display-name and size columns are requested. A null selection returns
                // all rows, and a null sort order uses the provider's default.
                Cursor cursor = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                Pair fileInfo;
                // The labelled block lets a successful first-row read skip the fallback. A null
                // cursor and a cursor with no first row both end at the attachment default below.
                lookup: {
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                // getColumnIndexOrThrow throws IllegalArgumentException when the
                                // provider lacks the display-name column, and that goes through
                                // the catch below.
                                String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                int sizeIndex = cursor.getColumnIndex("_size");
                                // The size is optional: a missing column (index -1) and a null
                                // cell both give a null Long, not 0.
                                Long fileSize = sizeIndex >= 0 && !cursor.isNull(sizeIndex)
                                        ? Long.valueOf(cursor.getLong(sizeIndex)) : null;
                                fileInfo = new Pair(displayName, fileSize);
                            } else {
                                fileInfo = null;
                            }
                        } catch (Throwable th) {
                            // On any throwable while reading, the cursor and the throwable are
                            // passed to p5.f_2.n in the finally block, and the throwable then
                            // propagates. The close call below runs only on the normal path.
                            try {
                                throw th;
                            } finally {
                                p5.f_2.n(cursor, th);
                            }
                        }
                        // After a normal read the cursor is closed before fileInfo is examined,
                        // whether or not a row was found.
                        cursor.close();
                        if (fileInfo != null) {
                            break lookup;
                        }
                    }
                    // This fallback name with an unknown size is used when the query returned no
                    // cursor or no first row.
                    fileInfo = new Pair("attachment", null);
                }
                Object name = fileInfo.getFirst();
                // A row whose display name is null makes this check throw NullPointerException,
                // which the outer catch rethrows unchanged.
                Intrinsics.checkNotNullExpressionValue(name, "<get-first>(...)");
                String fileName = (String) name;
                // ContentResolver.getType returns null when the type is unknown; the value goes to
                // the task as it is.
                String type = contentResolver.getType(uri);
                Long size = (Long) fileInfo.getSecond();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(callerId, "id");
                // The task receives the file name, the optional size, the view model, the caller
                // id and the MIME type, in that order.
                viewModel.launchIo(new AttachmentUploadTask(fileName, size, viewModel, callerId, type, null));
            }
            return Unit.INSTANCE;
        } catch (Throwable th2) {
            // Whatever the query or the checks throw leaves this method unchanged through rethrow.
            throw rethrow(th2);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // The outer try sends every throwable from any branch through rethrow, so callers see the
        // original exception type rather than a wrapper.
        try {
            int selected = kind;
            // icon is shared across the menu loop in case 9 and reset to null after each item
            // there.
            e1.g_2 icon = null;
            Unit unit = Unit.INSTANCE;
            // The captured fields are copied into locals once, and each branch then casts them to
            // the types its constructor call supplied.
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (selected) {
                case 0:
                    {
                        // The items, the selected tab and the select callback come from first,
                        // second and third. The argument is the lazy-row receiver, null-checked by
                        // Kotlin's intrinsic.
                        List items = (List) firstValue;
                        String selectedTab = (String) secondValue;
                        Function1 onSelect = (Function1) thirdValue;
                        x.f_2 lazyRow = (x.f_2) arg;
                        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                        int size = items.size();
                        ItemAtFunction contentType = new ItemAtFunction(2, items);
                        ChipItemContent content = new ChipItemContent(items, selectedTab, (q6.c_2) onSelect, 1);
                        // One call to q registers all items. It passes the count, a null second
                        // argument, the content-type function over the items, and the chip content
                        // wrapped in e1.g_2.
                        lazyRow.q(size, null, contentType, new e1.g_2(content, true, 802480018));
                        return unit;
                    }
                case 1:
                    {
                        // onFirst is read from third and onSecond from second, and both reach
                        // CallItemContent in that order.
                        ArrayList items = (ArrayList) firstValue;
                        Function1 onFirst = (Function1) thirdValue;
                        Function1 onSecond = (Function1) secondValue;
                        x.f_2 lazyColumn = (x.f_2) arg;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        // An empty list adds the single emptyCalls placeholder instead of per-item
                        // entries.
                        if (items.isEmpty()) {
                            x.f_2.p(lazyColumn, Placeholders.emptyCalls);
                        } else {
                            int size = items.size();
                            ItemAtFunction contentType = new ItemAtFunction(0, items);
                            CallItemContent content = new CallItemContent(items, onFirst, onSecond, 1);
                            // This has the same shape as case 0, with ItemAtFunction of kind 0 and
                            // CallItemContent of kind 1.
                            lazyColumn.q(size, null, contentType, new e1.g_2(content, true, 802480018));
                        }
                        return unit;
                    }
                case 2:
                    {
                        List entries = (List) firstValue;
                        Function1 onFirst = (Function1) thirdValue;
                        Function1 onSecond = (Function1) secondValue;
                        x.f_2 lazyColumn = (x.f_2) arg;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        // An empty list shows the emptyEntries placeholder. Unlike case 1, a
                        // non-empty list adds a single entry through p, and its CallItemContent of
                        // kind 2 receives the whole list.
                        if (entries.isEmpty()) {
                            x.f_2.p(lazyColumn, Placeholders.emptyEntries);
                        } else {
                            CallItemContent content = new CallItemContent(entries, onFirst, onSecond, 2);
                            x.f_2.p(lazyColumn, new e1.g_2(content, true, -507580736));
                        }
                        return unit;
                    }
                case 3:
                    {
                        Function1 onTextChanged = (Function1) thirdValue;
                        w0.t0_2 valueState = (w0.t0_2) firstValue;
                        w0.t0_2 textState = (w0.t0_2) secondValue;
                        a3.d0_2 newValue = (a3.d0_2) arg;
                        // The full new value is stored first, whatever part of it changed.
                        valueState.setValue(newValue);
                        // The old text is compared before textState is overwritten. Reversing
                        // these two steps would make the comparison always equal and suppress the
                        // callback.
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.a.e);
                        v2.g_2 text = newValue.a;
                        textState.setValue(text.e);
                        // onTextChanged fires only when the text differs. A new value whose text
                        // is still "ab" skips the call; changing "ab" to "abc" invokes it with
                        // "abc".
                        if (!unchanged) {
                            onTextChanged.invoke(text.e);
                        }
                        return unit;
                    }
                case 4:
                    {
                        d0.u0_2 state = (d0.u0_2) firstValue;
                        a3.d0_2 value = (a3.d0_2) secondValue;
                        a3.t_2 offsetMapping = (a3.t_2) thirdValue;
                        t1.d_2 drawScope = (t1.d_2) arg;
                        // Nothing is drawn until state.d() returns a layout result.
                        d0.s1_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            r1.p_2 canvas = drawScope.M().e();
                            // The preview ranges from state.A and state.B take priority over the
                            // value's own range in value.b. Only the first range for which
                            // v2.l0_2.c is false is highlighted.
                            long selectionPreview = ((v2.l0_2) state.A.getValue()).a;
                            long deletionPreview = ((v2.l0_2) state.B.getValue()).a;
                            v2.j0_2 textLayout = layoutResult.a;
                            v2.i0_2 layoutInput = textLayout.a;
                            v2.n_2 multiParagraph = textLayout.b;
                            n4.d_2 paint = state.y;
                            long highlightColor = state.z;
                            if (!v2.l0_2.c(selectionPreview)) {
                                paint.e(highlightColor);
                                // Both range ends pass through offsetMapping.r before textLayout.h
                                // builds the path, and a mapped range whose ends are equal draws
                                // nothing.
                                int start = offsetMapping.r(v2.l0_2.f(selectionPreview));
                                int end = offsetMapping.r(v2.l0_2.e(selectionPreview));
                                if (start != end) {
                                    canvas.c(textLayout.h(start, end), paint);
                                }
                            } else if (!v2.l0_2.c(deletionPreview)) {
                                long textColor = layoutInput.b.b();
                                r1.r_2 color = new r1.r_2(textColor);
                                // A text colour equal to 16 is replaced by null, so baseColor
                                // falls back to r1.r_2.b.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = r1.r_2.b;
                                }
                                // The deletion-preview paint is the base colour with r1.r_2.d of
                                // it scaled by 0.2; for example, 1.0 becomes 0.2.
                                paint.e(r1.r_2.b(r1.r_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.r(v2.l0_2.f(deletionPreview));
                                int end = offsetMapping.r(v2.l0_2.e(deletionPreview));
                                if (start != end) {
                                    canvas.c(textLayout.h(start, end), paint);
                                }
                            } else if (!v2.l0_2.c(value.b)) {
                                paint.e(highlightColor);
                                long selection = value.b;
                                int start = offsetMapping.r(v2.l0_2.f(selection));
                                int end = offsetMapping.r(v2.l0_2.e(selection));
                                if (start != end) {
                                    canvas.c(textLayout.h(start, end), paint);
                                }
                            }
                            // textLayout.c packs two ints. The upper 32 bits are compared with
                            // multiParagraph.d and the lower 32 bits with multiParagraph.e.
                            long size = textLayout.c;
                            int clip;
                            // A clip is needed when the layout is narrower than multiParagraph.d,
                            // shorter than multiParagraph.e, or multiParagraph.c is set. When
                            // layoutInput.f is 3, no clip is applied at all.
                            if (((int) (size >> 32) < multiParagraph.d || multiParagraph.c
                                    || (int) (size & 0xffffffffL) < multiParagraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                q1.c_2 bounds = q0.c_2.e(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // This l() is balanced by a k() after drawing, both on success and
                                // before a failure is rethrown, so l() and k() stay paired on
                                // every exit path.
                                canvas.l();
                                r1.p_2.r(canvas, bounds);
                            }
                            // A missing decoration, shadow or draw style falls back to g3.l_2.b,
                            // r1.l0_2.d and t1.g_2.a respectively.
                            v2.e0_2 spanStyle = layoutInput.b.a;
                            g3.l_2 decoration = spanStyle.m;
                            g3.o_2 foreground = spanStyle.a;
                            g3.l_2 textDecoration = decoration == null ? g3.l_2.b : decoration;
                            r1.l0_2 shadowValue = spanStyle.n;
                            r1.l0_2 shadow = shadowValue == null ? r1.l0_2.d : shadowValue;
                            t1.e_2 drawStyleValue = spanStyle.p;
                            t1.e_2 drawStyle = drawStyleValue == null ? t1.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Each failure point stores its throwable and breaks out of this
                            // block, so the shared code after it can call k() for the clip before
                            // throwing. The success path returns from inside the block.
                            draw: {
                                r1.n_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable th) {
                                    failure = th;
                                    break draw;
                                }
                                g3.n_2 unspecified = g3.n_2.a;
                                // A non-null brush draws through v2.n_2.i, with foreground.a() as
                                // the float argument, or 1.0 when the foreground is the
                                // unspecified one.
                                if (brush != null) {
                                    try {
                                        v2.n_2.i(multiParagraph, canvas, brush,
                                                foreground != unspecified ? foreground.a() : 1.0F,
                                                shadow, textDecoration, drawStyle);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break draw;
                                    }
                                } else {
                                    long foregroundColor;
                                    // Without a brush, one colour is used: foreground.b(), or
                                    // r1.r_2.b when the foreground is the unspecified one.
                                    if (foreground != unspecified) {
                                        try {
                                            foregroundColor = foreground.b();
                                        } catch (Throwable th) {
                                            failure = th;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = r1.r_2.b;
                                        } catch (Throwable th) {
                                            failure = th;
                                            break draw;
                                        }
                                    }
                                    try {
                                        // The paragraphs are drawn in list order between this l()
                                        // and the k() after the loop. After each paragraph,
                                        // canvas.j receives 0 and that paragraph's b() before the
                                        // next one is drawn.
                                        canvas.l();
                                        ArrayList paragraphs = multiParagraph.h;
                                        int count = paragraphs.size();
                                        for (int index = 0; index < count; index++) {
                                            v2.p_2 paragraphInfo = (v2.p_2) paragraphs.get(index);
                                            paragraphInfo.a.f(canvas, foregroundColor, shadow, textDecoration, drawStyle);
                                            canvas.j(0.0F, paragraphInfo.a.b());
                                        }
                                        canvas.k();
                                    } catch (Throwable th) {
                                        failure = th;
                                        break draw;
                                    }
                                }
                                // On the success path, this k() balances the l() made for the clip
                                // before returning.
                                if (clip != 0) {
                                    canvas.k();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.k();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 5:
                    {
                        m0.m_2 editProcessor = (m0.m_2) firstValue;
                        Function1 onValueChange = (Function1) thirdValue;
                        Ref.ObjectRef sessionRef = (Ref.ObjectRef) secondValue;
                        List commands = (List) arg;
                        // The session is read from the ObjectRef when the callback runs, so a
                        // session assigned after this lambda was created is still reached.
                        a3.l0_2 session = (a3.l0_2) sessionRef.element;
                        // editProcessor.c applies the whole batch of commands and yields one new
                        // value. That value goes to the session, if there is one, before
                        // onValueChange receives it.
                        a3.d0_2 newValue = editProcessor.c(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 6:
                    {
                        d0.n0_2 command = (d0.n0_2) firstValue;
                        d0.f1_2 keyInput = (d0.f1_2) secondValue;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) thirdValue;
                        o0.n0_2 preparation = (o0.n0_2) arg;
                        // Dispatches on the command's ordinal. Ordinals 0 to 48 are handled, 12
                        // and 48 do nothing, and any other ordinal throws a5.c_2.
                        switch (command.ordinal()) {
                            case 0:
                                // Cases 0 and 1 mirror each other, and empty text does nothing.
                                // When v2.l0_2.c holds for preparation.f they call i() or m();
                                // otherwise q receives one offset twice. Case 0 uses start when
                                // f() is true and end otherwise, and case 1 does the reverse.
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    if (v2.l0_2.c(preparation.f)) {
                                        preparation.i();
                                        break;
                                    }
                                    if (preparation.f()) {
                                        int start = v2.l0_2.f(preparation.f);
                                        preparation.q(start, start);
                                        break;
                                    }
                                    int end = v2.l0_2.e(preparation.f);
                                    preparation.q(end, end);
                                }
                                break;
                            case 1:
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    if (v2.l0_2.c(preparation.f)) {
                                        preparation.m();
                                        break;
                                    }
                                    if (preparation.f()) {
                                        int end = v2.l0_2.e(preparation.f);
                                        preparation.q(end, end);
                                        break;
                                    }
                                    int start = v2.l0_2.f(preparation.f);
                                    preparation.q(start, start);
                                }
                                break;
                            case 2:
                                {
                                    // Cases 2 and 3 mirror each other. For non-empty text they
                                    // pass d() or e() to q twice: case 2 uses d() when f() is true
                                    // and e() otherwise, and case 3 the reverse. A null offset
                                    // skips the q call.
                                    o0.d1_2 buffer = preparation.e;
                                    buffer.a = null;
                                    v2.g_2 text = preparation.g;
                                    String current = text.e;
                                    String currentText = text.e;
                                    if (current.length() > 0) {
                                        if (preparation.f()) {
                                            buffer.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparation.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    preparation.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        buffer.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparation.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparation.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    o0.d1_2 buffer = preparation.e;
                                    buffer.a = null;
                                    v2.g_2 text = preparation.g;
                                    String current = text.e;
                                    String currentText = text.e;
                                    if (current.length() > 0) {
                                        if (preparation.f()) {
                                            buffer.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparation.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    preparation.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        buffer.a = null;
                                        if (currentText.length() > 0) {
                                            Number offset = preparation.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                preparation.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Cases 4 to 7 delegate straight to j(), l(), o() and n(), without
                            // clearing preparation.e.a or checking the text.
                            case 4:
                                preparation.j();
                                break;
                            case 5:
                                preparation.l();
                                break;
                            case 6:
                                preparation.o();
                                break;
                            case 7:
                                preparation.n();
                                break;
                            case 8:
                                // Cases 8 and 9 choose between o() and n() by f(): case 8 calls
                                // o() when f() is true, case 9 calls n(). Empty text does nothing.
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    if (preparation.f()) {
                                        preparation.o();
                                        break;
                                    }
                                    preparation.n();
                                }
                                break;
                            case 9:
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    if (preparation.f()) {
                                        preparation.n();
                                        break;
                                    }
                                    preparation.o();
                                }
                                break;
                            // Cases 10 and 11 pass preparation.c to g with -1 and 1 respectively.
                            // When the text is empty or c is null, q is not called.
                            case 10:
                                if (preparation.g.e.length() > 0) {
                                    v2.j0_2 layout = preparation.c;
                                    if (layout != null) {
                                        int target = preparation.g(layout, -1);
                                        preparation.q(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (preparation.g.e.length() > 0) {
                                    v2.j0_2 layout = preparation.c;
                                    if (layout != null) {
                                        int target = preparation.g(layout, 1);
                                        preparation.q(target, target);
                                    }
                                }
                                break;
                            case 12:
                            case 48:
                                break;
                            // Cases 13 and 14 do the same with preparation.i and h in place of c
                            // and g. Like 10 and 11, they do not clear preparation.e.a.
                            case 13:
                                if (preparation.g.e.length() > 0) {
                                    d0.s1_2 layoutResult = preparation.i;
                                    if (layoutResult != null) {
                                        int target = preparation.h(layoutResult, -1);
                                        preparation.q(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (preparation.g.e.length() > 0) {
                                    d0.s1_2 layoutResult = preparation.i;
                                    if (layoutResult != null) {
                                        int target = preparation.h(layoutResult, 1);
                                        preparation.q(target, target);
                                    }
                                }
                                break;
                            case 15:
                                // Case 15 sends q(0, 0) and case 16 sends q(length, length); for
                                // the text "abc", that is q(3, 3).
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    preparation.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    preparation.e.a = null;
                                    v2.g_2 text = preparation.g;
                                    if (text.e.length() > 0) {
                                        int length = text.e.length();
                                        preparation.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Cases 17 to 19 act only on keyInput.b and do not read
                                    // preparation.
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the ValueMapperLambda kind, 24
                                    // to 29. A null list from preparation.a sends nothing to
                                    // keyInput.a.
                                    List list = preparation.a(new ValueMapperLambda(24));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = preparation.a(new ValueMapperLambda(25));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = preparation.a(new ValueMapperLambda(26));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = preparation.a(new ValueMapperLambda(27));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = preparation.a(new ValueMapperLambda(28));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = preparation.a(new ValueMapperLambda(29));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Case 26 sends q(0, length) over the whole text; for "abc",
                                    // that is q(0, 3).
                                    preparation.e.a = null;
                                    v2.g_2 text = preparation.g;
                                    if (text.e.length() > 0) {
                                        preparation.q(0, text.e.length());
                                    }
                                    break;
                                }
                            case 27:
                                // Cases 27 to 42 repeat earlier cases and then call p(). Cases 27
                                // and 28 call i() and m() without the checks of cases 0 and 1.
                                // Cases 29 to 34 match 10, 11, 13, 14, 15 and 16, cases 35 and 36
                                // match 3 and 2, cases 37 to 40 match 4 to 7, and cases 41 and 42
                                // match 8 and 9. p() runs even when the text is empty.
                                preparation.i();
                                preparation.p();
                                break;
                            case 28:
                                preparation.m();
                                preparation.p();
                                break;
                            case 29:
                                if (preparation.g.e.length() > 0) {
                                    v2.j0_2 layout = preparation.c;
                                    if (layout != null) {
                                        int target = preparation.g(layout, -1);
                                        preparation.q(target, target);
                                    }
                                }
                                preparation.p();
                                break;
                            case 30:
                                if (preparation.g.e.length() > 0) {
                                    v2.j0_2 layout = preparation.c;
                                    if (layout != null) {
                                        int target = preparation.g(layout, 1);
                                        preparation.q(target, target);
                                    }
                                }
                                preparation.p();
                                break;
                            case 31:
                                if (preparation.g.e.length() > 0) {
                                    d0.s1_2 layoutResult = preparation.i;
                                    if (layoutResult != null) {
                                        int target = preparation.h(layoutResult, -1);
                                        preparation.q(target, target);
                                    }
                                }
                                preparation.p();
                                break;
                            case 32:
                                if (preparation.g.e.length() > 0) {
                                    d0.s1_2 layoutResult = preparation.i;
                                    if (layoutResult != null) {
                                        int target = preparation.h(layoutResult, 1);
                                        preparation.q(target, target);
                                    }
                                }
                                preparation.p();
                                break;
                            case 33:
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    preparation.q(0, 0);
                                }
                                preparation.p();
                                break;
                            case 34:
                                {
                                    preparation.e.a = null;
                                    v2.g_2 text = preparation.g;
                                    if (text.e.length() > 0) {
                                        int length = text.e.length();
                                        preparation.q(length, length);
                                    }
                                    preparation.p();
                                    break;
                                }
                            case 35:
                                {
                                    o0.d1_2 buffer = preparation.e;
                                    buffer.a = null;
                                    v2.g_2 text = preparation.g;
                                    String current = text.e;
                                    String currentText = text.e;
                                    if (current.length() > 0) {
                                        if (preparation.f()) {
                                            buffer.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparation.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    preparation.q(position, position);
                                                }
                                            }
                                        } else {
                                            buffer.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparation.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    preparation.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    preparation.p();
                                    break;
                                }
                            case 36:
                                {
                                    o0.d1_2 buffer = preparation.e;
                                    buffer.a = null;
                                    v2.g_2 text = preparation.g;
                                    String current = text.e;
                                    String currentText = text.e;
                                    if (current.length() > 0) {
                                        if (preparation.f()) {
                                            buffer.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparation.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    preparation.q(position, position);
                                                }
                                            }
                                        } else {
                                            buffer.a = null;
                                            if (currentText.length() > 0) {
                                                Number offset = preparation.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    preparation.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    preparation.p();
                                    break;
                                }
                            case 37:
                                preparation.j();
                                preparation.p();
                                break;
                            case 38:
                                preparation.l();
                                preparation.p();
                                break;
                            case 39:
                                preparation.o();
                                preparation.p();
                                break;
                            case 40:
                                preparation.n();
                                preparation.p();
                                break;
                            case 41:
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    if (preparation.f()) {
                                        preparation.o();
                                    } else {
                                        preparation.n();
                                    }
                                }
                                preparation.p();
                                break;
                            case 42:
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    if (preparation.f()) {
                                        preparation.n();
                                    } else {
                                        preparation.o();
                                    }
                                }
                                preparation.p();
                                break;
                            case 43:
                                // Case 43 sends q(end, end), with end taken from the lower 32 bits
                                // of the packed preparation.f. Unlike the cases before it, no p()
                                // follows.
                                preparation.e.a = null;
                                if (preparation.g.e.length() > 0) {
                                    long selection = preparation.f;
                                    int range = v2.l0_2.c;
                                    int end = (int) (selection & 0xffffffffL);
                                    preparation.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // When keyInput.e is false, a newline is sent as a one-command
                                    // list. Otherwise no text is sent, and consumed takes the
                                    // result of t(line) on textState.e.r, so a false result leaves
                                    // the key unconsumed.
                                    if (!keyInput.e) {
                                        keyInput.a(t6.a_2.C(new a3.a_2(1, "\n")));
                                        break;
                                    }
                                    d0.u_2 textState = keyInput.a.x;
                                    int line = keyInput.l;
                                    consumed.element = textState.e.r.t(line);
                                    break;
                                }
                            case 45:
                                // The tab key follows the same test, but when keyInput.e is true
                                // it always sets consumed to false.
                                if (!keyInput.e) {
                                    keyInput.a(t6.a_2.C(new a3.a_2(1, "\t")));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            case 46:
                                {
                                    // Undo first records the current value, built from
                                    // preparation.h, g and f, through undoManager.a. history.a and
                                    // history.b are linked stacks of p5.e_2 nodes; b links to the
                                    // node below, and c holds the value.
                                    d0.t1_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        undoManager.a(a3.d0_2.a(preparation.h, preparation.g, preparation.f, 4));
                                    }
                                    d0.t1_2 history = keyInput.h;
                                    if (history != null) {
                                        p5.e_2 top = history.a;
                                        p5.e_2 previous;
                                        a3.d0_2 restored;
                                        // Undo needs at least two nodes. The top value moves onto
                                        // the redo stack, and the node below becomes the new top
                                        // and the value restored. With one node or none, restored
                                        // stays null and keyInput.k is not called.
                                        if (top != null && (previous = (p5.e_2) top.b) != null) {
                                            history.a = previous;
                                            // history.c holds a running total of text lengths.
                                            // Undoing a value whose text has 5 characters lowers
                                            // it from 30 to 25, and redoing that value adds 5
                                            // back.
                                            history.c -= ((a3.d0_2) top.c).a.e.length();
                                            a3.d0_2 undone = (a3.d0_2) top.c;
                                            p5.e_2 redoStack = history.b;
                                            history.b = new p5.e_2(1, redoStack, undone);
                                            restored = (a3.d0_2) previous.c;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    d0.t1_2 history = keyInput.h;
                                    if (history != null) {
                                        p5.e_2 redoTop = history.b;
                                        a3.d0_2 restored;
                                        // Redo pops the top of history.b, pushes its value onto
                                        // history.a and restores that same value. An empty redo
                                        // stack does nothing.
                                        if (redoTop != null) {
                                            history.b = (p5.e_2) redoTop.b;
                                            a3.d0_2 redone = (a3.d0_2) redoTop.c;
                                            p5.e_2 undoStack = history.a;
                                            history.a = new p5.e_2(1, undoStack, redone);
                                            int length = history.c;
                                            history.c = redone.a.e.length() + length;
                                            restored = (a3.d0_2) redoTop.c;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new a5.c_2();
                        }
                        return unit;
                    }
                case 7:
                    {
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) firstValue;
                        f4.d_2 observerState = (f4.d_2) secondValue;
                        Function1 onChange = (Function1) thirdValue;
                        // A fresh ObjectRef is shared by the observer and the returned f4.b_2, so
                        // a value either of them stores there is visible to the other.
                        Ref.ObjectRef ownerRef = new Ref.ObjectRef();
                        f4.a_2 observer = new f4.a_2(observerState, ownerRef, onChange);
                        // The observer is added to the owner's g() before the f4.b_2 of kind 0 is
                        // returned.
                        lifecycleOwner.g().a(observer);
                        return new f4.b_2(lifecycleOwner, observer, ownerRef, 0);
                    }
                case 8:
                    {
                        h1.d_2 stateHolder = (h1.d_2) firstValue;
                        h1.i_2 entry = (h1.i_2) thirdValue;
                        k.l0_2 registry = stateHolder.e;
                        // A key already present in registry is rejected with
                        // IllegalArgumentException; registering the key a twice gives "Key a was
                        // used multiple times ". The check runs before stateHolder.d is touched,
                        // so a rejected key changes nothing.
                        if (registry.b(secondValue)) {
                            String message = "Key " + secondValue + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from stateHolder.d before the entry is registered
                        // under it. The returned f4.b_2 of kind 1 carries the holder, the key and
                        // the entry.
                        stateHolder.d.remove(secondValue);
                        registry.m(secondValue, entry);
                        return new f4.b_2(stateHolder, secondValue, entry, 1);
                    }
                case 9:
                    {
                        g0.c_2 menuItems = (g0.c_2) firstValue;
                        Context context = (Context) secondValue;
                        g0.g_2 menuState = (g0.g_2) thirdValue;
                        q.d_2 menu = (q.d_2) arg;
                        // menuItems.a is read as a List. Items of type g0.d_2, g0.h_2 and g0.f_2
                        // add menu entries, and any other type is skipped.
                        Object items = menuItems.a;
                        int size = ((Collection) items).size();
                        int index = 0;
                        while (index < size) {
                            g0.b_2 item = (g0.b_2) ((List) items).get(index);
                            if (item instanceof g0.d_2) {
                                g0.d_2 action;
                                d0.s_2 label = new d0.s_2(4, action = (g0.d_2) item);
                                // An icon is built only when the action's c is non-zero; otherwise
                                // icon is still null from the reset at the end of the previous
                                // item.
                                if (action.c != 0) {
                                    i0.k_2 iconContent = new i0.k_2(0, action);
                                    icon = new e1.g_2(iconContent, true, -1930700965);
                                }
                                q.d_2.b(menu, label, icon, new SwitchTask(7, action, menuState), 6);
                            } else if (item instanceof g0.h_2) {
                                // Text-classification items are handled only from API level 28,
                                // where TextClassification.getActions exists. On older versions,
                                // or with a null context, they add nothing.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    g0.h_2 classificationItem = (g0.h_2) item;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative action index takes the label, icon and click
                                        // task from the classification itself, and the icon is
                                        // left out when getIcon returns null.
                                        if (actionIndex < 0) {
                                            d0.s_2 label = new d0.s_2(5, classification);
                                            Drawable drawable = classification.getIcon();
                                            e1.g_2 classificationIcon;
                                            if (drawable != null) {
                                                i0.k_2 iconContent = new i0.k_2(1, drawable);
                                                classificationIcon = new e1.g_2(iconContent, true, -1123224187);
                                            } else {
                                                classificationIcon = null;
                                            }
                                            q.d_2.b(menu, label, classificationIcon,
                                                    new SwitchTask(8, context, classification), 6);
                                        } else {
                                            // A non-negative index picks that RemoteAction from
                                            // getActions(); an index past the end of the list
                                            // throws IndexOutOfBoundsException.
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            d0.s_2 label = new d0.s_2(6, action);
                                            e1.g_2 actionIcon;
                                            // The action at index 0 always gets an icon; later
                                            // actions get one only when shouldShowIcon() is true.
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                actionIcon = null;
                                            } else {
                                                i0.k_2 iconContent = new i0.k_2(2, action);
                                                actionIcon = new e1.g_2(iconContent, true, -1261173016);
                                            }
                                            q.d_2.b(menu, label, actionIcon, new a0.b_2(12, action), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof g0.f_2) {
                                // g0.f_2 items add q.b_2.b directly to menu.a rather than going
                                // through q.d_2.b.
                                menu.a.add(q.b_2.b);
                            }
                            index++;
                            // Resetting icon here keeps an icon built for one g0.d_2 item from
                            // being reused by a later item that has none.
                            icon = null;
                        }
                        return unit;
                    }
                case 10:
                    {
                        i1.s_2 entries = (i1.s_2) firstValue;
                        k4.j_2 entry = (k4.j_2) secondValue;
                        l4.p_2 owner = (l4.p_2) thirdValue;
                        // The entry is added before returning. The f4.b_2 of kind 2 keeps the
                        // owner, the entry and the same entries collection.
                        entries.add(entry);
                        return new f4.b_2(owner, entry, entries, 2);
                    }
                case 11:
                    {
                        e2.i_2 selectionObserver = (e2.i_2) firstValue;
                        a3.n0_2 adjustment = (a3.n0_2) secondValue;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) thirdValue;
                        e2.x_2 change = (e2.x_2) arg;
                        // change.c supplies the position passed to the selection observer.
                        long position = change.c;
                        o0.x0_2 manager = (o0.x0_2) selectionObserver.d;
                        d0.u0_2 state;
                        int handled;
                        // The change is handled only when manager.k() is true, the text is not
                        // empty, and manager.d and its d() are both non-null. state is assigned
                        // inside the condition so that its null test can follow.
                        if (manager.k() && manager.n().a.e.length() != 0 && (state = manager.d) != null
                                && state.d() != null) {
                            selectionObserver.d(manager.n(), position, false, adjustment);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        if (handled != 0) {
                            // Only a handled change calls change.a() and sets consumed to true.
                            change.a();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 12:
                    {
                        o0.x0_2 manager = (o0.x0_2) firstValue;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                        Context context = (Context) thirdValue;
                        f0.a_2 builderScope = (f0.a_2) arg;
                        // itemList and items are the same builderScope.a. The separator is added
                        // before the first entry and again after the last.
                        k.h0_2 itemList = builderScope.a;
                        k.h0_2 items = builderScope.a;
                        g0.f_2 separator = g0.f_2.b;
                        itemList.a(separator);
                        d0.z0_2 cutOption = d0.z0_2.Autofill;
                        // Cut is offered when v2.l0_2.c is false for the selection, manager.j() is
                        // true, manager.f is not an a3.v_2 and manager.h is set.
                        int canCut = !v2.l0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof a3.v_2)
                                && manager.h != null ? 1 : 0;
                        o0.q0_2 cutTask = new o0.q0_2(manager, null, 1);
                        SwitchTask cutAction = new SwitchTask(scope, cutTask);
                        Resources resources = context.getResources();
                        // Each action is wrapped in a MenuItemLambda of kind 16 whether or not its
                        // entry is added. The first four labels and icons come from the platform's
                        // android.R.string and android.R.attr resources.
                        MenuItemLambda onCut = new MenuItemLambda(16, (Object) cutAction, (Object) null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            items.a(new g0.d_2(g0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                        }
                        d0.z0_2 copyOption = d0.z0_2.Autofill;
                        // Copy uses the cut conditions without manager.j().
                        int canCopy = !v2.l0_2.c(manager.n().b) && !(manager.f instanceof a3.v_2)
                                && manager.h != null ? 1 : 0;
                        o0.q0_2 copyTask = new o0.q0_2(manager, null, 2);
                        SwitchTask copyAction = new SwitchTask(scope, copyTask);
                        Resources resources1 = context.getResources();
                        MenuItemLambda onCopy = new MenuItemLambda(16, (Object) copyAction, (Object) null);
                        if (canCopy != 0) {
                            String string = resources1.getString(android.R.string.copy);
                            items.a(new g0.d_2(g0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                        }
                        d0.z0_2 pasteOption = d0.z0_2.Autofill;
                        // Paste needs manager.j(), a true value in manager.x and a non-null
                        // manager.h; the selection is not consulted.
                        int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue()
                                && manager.h != null ? 1 : 0;
                        o0.q0_2 pasteTask = new o0.q0_2(manager, null, 3);
                        SwitchTask pasteAction = new SwitchTask(scope, pasteTask);
                        Resources resources2 = context.getResources();
                        MenuItemLambda onPaste = new MenuItemLambda(16, (Object) pasteAction, (Object) null);
                        if (canPaste != 0) {
                            String string = resources2.getString(android.R.string.paste);
                            items.a(new g0.d_2(g0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                        }
                        d0.z0_2 selectAllOption = d0.z0_2.Autofill;
                        // Select all is offered when v2.l0_2.d of the selection differs from the
                        // text length. For text of length 10, a d value of 10 hides it and 4 shows
                        // it.
                        int canSelectAll = v2.l0_2.d(manager.n().b) != manager.n().a.e.length() ? 1 : 0;
                        o0.b1_2 selectAllEnd = new o0.b1_2(manager, 0);
                        o0.b1_2 selectAllStart = new o0.b1_2(manager, 1);
                        Resources resources3 = context.getResources();
                        // Select all receives two tasks: the b1_2 of kind 1 first and the one of
                        // kind 0 second.
                        MenuItemLambda onSelectAll = new MenuItemLambda(16, selectAllStart, selectAllEnd);
                        if (canSelectAll != 0) {
                            String string = resources3.getString(android.R.string.selectAll);
                            items.a(new g0.d_2(g0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable,
                                    onSelectAll));
                        }
                        d0.z0_2 autofillOption = d0.z0_2.Autofill;
                        // Autofill is offered when manager.j() is true and v2.l0_2.c holds for the
                        // selection, the opposite selection test from cut and copy.
                        int canAutofill = manager.j() && v2.l0_2.c(manager.n().b) ? 1 : 0;
                        o0.b1_2 autofillTask = new o0.b1_2(manager, 2);
                        Resources resources4 = context.getResources();
                        MenuItemLambda onAutofill = new MenuItemLambda(16, (Object) autofillTask, (Object) null);
                        if (canAutofill != 0) {
                            // Unlike the other entries, the group, label resource and icon
                            // attribute come from the Autofill option's own d, e and f fields.
                            Object group = autofillOption.d;
                            String string = resources4.getString(autofillOption.e);
                            int iconAttr = autofillOption.f;
                            items.a(new g0.d_2(group, string, iconAttr, onAutofill));
                        }
                        items.a(separator);
                        return unit;
                    }
                case 13:
                    {
                        r.i_2 scrollNode = (r.i_2) firstValue;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) secondValue;
                        r.b2_2 scrollingLogic = (r.b2_2) thirdValue;
                        float offsetChange = (Float) arg;
                        float sign;
                        // scrollNode.t picks the sign. With t false, an offset change of 10
                        // becomes -10 before conversion, and the result is multiplied by the same
                        // sign at the end.
                        if (scrollNode.t) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * offsetChange;
                        r.d2_2 mainLogic = scrollNode.s;
                        // The scaled amount passes through h and e on the node's logic, then
                        // through c on scrollingLogic's logic with its k and 1, and finally back
                        // through e and g to give the distance actually scrolled.
                        long offset = mainLogic.e(mainLogic.h(scaled));
                        r.d2_2 logic = scrollingLogic.a;
                        float scrollDelta = mainLogic.g(mainLogic.e(logic.c(logic.k, offset, 1))) * sign;
                        // Less movement than requested cancels the job: an offset change of 10
                        // with a scroll delta of 4 cancels, while 10 and 10 do not. Absolute
                        // values are compared, so direction does not matter.
                        if (Math.abs(scrollDelta) < Math.abs(offsetChange)) {
                            String message = "Scroll animation cancelled because scroll was not consumed ("
                                    + scrollDelta + " < " + offsetChange + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // Setting the cause to null explicitly means a later initCause on this
                            // exception throws IllegalStateException, since Throwable allows
                            // initCause only once.
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                case 14:
                    return scrollStep(arg);
                case 15:
                    return drawHighlight(arg);
                case 16:
                    {
                        w0.t0_2 parentSize = (w0.t0_2) firstValue;
                        w0.t0_2 boundsState = (w0.t0_2) secondValue;
                        w0.t0_2 sizeState = (w0.t0_2) thirdValue;
                        i2.u_2 coordinates = (i2.u_2) arg;
                        i2.u_2 parent = coordinates.D();
                        // Without a parent, parentSize is set to 0; otherwise it holds the
                        // parent's S() converted by h5.u_2.r.
                        long parentSizeValue = parent != null ? h5.u_2.r(parent.S()) : 0L;
                        parentSize.setValue(new h3.j_2(parentSizeValue));
                        boundsState.setValue(i2.x_2.e(coordinates));
                        // The size is read back from the bounds just stored, so sizeState matches
                        // boundsState after this branch.
                        long size = ((q1.c_2) boundsState.getValue()).b();
                        sizeState.setValue(new q1.b_2(size));
                        return unit;
                    }
                case 17:
                    return observeLifecycle(arg);
                case 18:
                    return bindLabel(arg);
                case 19:
                    return updateMatches(arg);
                case 20:
                    return registerDisposable(arg);
                case 21:
                    return handleUploadStatus(arg);
                case 22:
                    return attachFileInfo(arg);
                default:
                    {
                        DialerViewModel viewModel = (DialerViewModel) firstValue;
                        String callerId = (String) secondValue;
                        w0.t0_2 textState = (w0.t0_2) thirdValue;
                        String text = (String) arg;
                        Intrinsics.checkNotNullParameter(text, "text");
                        // Blank text, such as "" or "   ", is ignored and leaves textState
                        // unchanged.
                        if (!StringsKt.isBlank(text)) {
                            viewModel.getClass();
                            Intrinsics.checkNotNullParameter(callerId, "id");
                            // The task receives the text before textState is cleared, and the
                            // cleared field does not change the string the task already holds.
                            viewModel.launchIo(new NoteSaveTask(null, text, callerId, viewModel));
                            textState.setValue("");
                        }
                        return unit;
                    }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public ContentLambda3(Object first, Object third, Object second, int kind, boolean swapped) {
        // The second and third values arrive in swapped argument order and go to their own slots.
        // A call with (a, b, c, k, true) puts b in third and c in second.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ContentLambda3(String label, kotlinx.coroutines.CoroutineScope scope, g9 state) {
        // Fixes kind 18 and fills the slots the way bindLabel reads them.
        kind = 18;
        second = label;
        first = scope;
        third = state;
    }

    public ContentLambda3(Function1 onTextChanged, w0.t0_2 valueState, w0.t0_2 textState) {
        // Fixes kind 3, with the callback in third and the two states in first and second,
        // matching the casts in case 3.
        kind = 3;
        third = onTextChanged;
        first = valueState;
        second = textState;
    }

    public ContentLambda3(r.i_2 scrollNode, r.q2_2 scrollScope, kotlinx.coroutines.Job job, r.b2_2 scrollingLogic) {
        // Kind 13 stores the job in second and scrollingLogic in third, where case 13 reads them.
        kind = 13;
        first = scrollNode;
        second = job;
        third = scrollingLogic;
    }

    public ContentLambda3(Ref.FloatRef previousValue, r.z1_2 scrollScope, Ref.FloatRef velocity, r.k_2 animation) {
        // Kind 14 fills the three slots in the order scrollStep casts them.
        kind = 14;
        first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * A destination's content: wraps the screen builder (a composable lambda taking the animated
     * scope, the back stack entry, the composer and the change flags) under its group key.
     */
    public ContentLambda3(Object builder, boolean tracked, int key) {
        // first must hold a Function4 for the four-argument invoke. tracked and key are stored
        // boxed in second and third.
        kind = -1;
        first = builder;
        second = tracked;
        third = key;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Forwards the four arguments unchanged and returns first's result. If first is not a
        // Function4, the cast throws ClassCastException.
        return ((kotlin.jvm.functions.Function4) first).invoke(scope, entry, composer, changed);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(...),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
