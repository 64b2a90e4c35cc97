/*
 * Packs sixteen one-argument callbacks into one class. The kind field picks the body, first and
 * second hold that body's captured values, and the invoke argument is the callback's input. Each
 * body casts these to the types it expects, so a kind must be paired with matching values or
 * invoke throws ClassCastException. Kind 1 builds a kind 2 instance as its draw callback.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import app.calllog.DialerShareAutomation;
import app.crm.DialerViewModel;
import app.crm.ProgressBridge;
import app.leads.InboxItem;
import app.navigation.DisposeCallback;

import kotlinx.coroutines.CancellableContinuation;

import i2.c1_2;
import i2.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.o1_2;

import app.clockdial.v7;
import app.clockdial.w7;

import app.settings.s1_2;
import app.settings.v0_2;
import app.settings.x0_2;

import w0.q1_2;
import w0.r2_2;

import z.w0_2;

// One class for several small lambdas; kind selects which body runs.
public final class DispatchLambda implements q6.c_2 {
    /**
     * Values 0 to 14 select their own case. Any other value, negative ones included, falls through
     * to the inbox-selection default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(w7 textColors, o1_2 slotContext, MutableState mutableState) {
        this.kind = 0;
        this.first = slotContext;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    r2_2 scale = (r2_2) this.first;
                    MutableState offsetState = (MutableState) this.second;
                    q1.e_2 offset = (q1.e_2) o;
                    // Offsets are packed longs, with the x float bits in the high 32 bits and y in
                    // the low 32. Both are multiplied by the current scale, so (10, 4) at scale
                    // 1.5 becomes (15, 6).
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                    float scaledY = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * floatValue;
                    // The state is written only when a scaled component differs from the stored
                    // offset, so a repeated identical result causes no write. A NaN component
                    // always counts as different. The 0xffffffffL mask on y keeps its sign bits
                    // from overwriting x.
                    if (Float.intBitsToFloat((int) (((q1.e_2) offsetState.getValue()).a >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((q1.e_2) offsetState.getValue()).a & 0xffffffffL)) != scaledY) {
                        // Packs both scaled floats into one long.
                        long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                        offsetState.setValue(new q1.e_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r1.m0_2 shape = (r1.m0_2) this.first;
                    v7 colors = (v7) this.second;
                    o1.c_2 cacheScope = (o1.c_2) o;
                    // The outline is built here from the cache scope's size and layout direction
                    // and captured by a kind 2 instance, so each run of that inner body reuses the
                    // same outline object.
                    r1.x_2 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                    DispatchLambda drawOutline = new DispatchLambda(2, outline, colors);
                    return cacheScope.a(new e2.f0_2(20, drawOutline));
                }
            case 2:
                {
                    r1.x_2 outline = (r1.x_2) this.first;
                    v7 colors = (v7) this.second;
                    // colors.a() is read on every draw rather than captured, while the outline
                    // stays the one built by kind 1.
                    r1.x_2.l((t1.d_2) o, outline, colors.a());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0_2 outlineSpec = (v0_2) this.first;
                    d1_2 path = (d1_2) this.second;
                    c1_2 drawScope = (c1_2) o;
                    // Flag t chooses c1_2.q, otherwise h is called with a trailing 0.0F. In both
                    // cases r and s first pass through drawScope.W. Kind 4 repeats this with an
                    // x0_2 spec and its flag v.
                    if (outlineSpec.t) {
                        c1_2.q(drawScope, path, drawScope.W(outlineSpec.r), drawScope.W(outlineSpec.s));
                    } else {
                        drawScope.h(path, drawScope.W(outlineSpec.r), drawScope.W(outlineSpec.s), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x0_2 outlineSpec = (x0_2) this.first;
                    d1_2 path = (d1_2) this.second;
                    c1_2 drawScope = (c1_2) o;
                    if (outlineSpec.v) {
                        c1_2.q(drawScope, path, drawScope.W(outlineSpec.r), drawScope.W(outlineSpec.s));
                    } else {
                        drawScope.h(path, drawScope.W(outlineSpec.r), drawScope.W(outlineSpec.s), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s1_2 binder = (s1_2) this.first;
                    View view = (View) this.second;
                    // binder.a runs before the DisposeCallback is built, and that callback carries
                    // the same binder and view so its later run acts on the same pair.
                    binder.a(view);
                    return new DisposeCallback(11, binder, view);
                }
            case 6:
                {
                    w0.w_2 state = (w0.w_2) this.first;
                    k.m0_2 listener = (k.m0_2) this.second;
                    state.A(o);
                    // A null listener is allowed: the value still reaches state.A, and only the
                    // notification is skipped.
                    if (listener != null) {
                        listener.a(o);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w0.s1_2 recomposer = (w0.s1_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) o;
                    // The stored cause and the ShutDown state are both written while holding
                    // recomposer.c, so code locking the same object sees them change together.
                    synchronized (recomposer.c) {
                        // With no cause, e becomes null and error is discarded. Otherwise a
                        // CancellationException error is dropped, and any other error goes to
                        // a.a_2.g with cause. For example, an IOException cause with a
                        // CancellationException error stores just the IOException.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    a.a_2.g(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                        q1_2 shutDown = q1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    MutableState enabledState = (MutableState) this.second;
                    Boolean enabled = (Boolean) o;
                    // Unboxing happens before the state write, so a null Boolean throws
                    // NullPointerException and neither the state nor the stored setting changes.
                    // The UI state is set first, then persisted through DialerShareAutomation.
                    boolean booleanValue = enabled;
                    enabledState.setValue(enabled);
                    DialerShareAutomation.setMicFallbackEnabled(context, booleanValue);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ProgressBridge bridge = (ProgressBridge) this.first;
                    String html = (String) this.second;
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    // Scripts are enabled for the page and the bridge, while media needs a user
                    // gesture and file and content URLs are refused.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setMediaPlaybackRequiresUserGesture(true);
                    view.getSettings().setAllowFileAccess(false);
                    view.getSettings().setAllowContentAccess(false);
                    // With a plain WebViewClient set, link navigation stays inside this view
                    // instead of going to another app.
                    view.setWebViewClient(new WebViewClient());
                    // The bridge is added before the page loads, because an added JavaScript
                    // interface only becomes visible to pages loaded after the call. The fixed
                    // https base URL is what relative links and the page origin resolve against.
                    view.addJavascriptInterface(bridge, "GXClosers");
                    view.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null);
                    return view;
                }
            case 10:
                {
                    n4.k_2 spanLayout = (n4.k_2) this.first;
                    y.l_2 slots = (y.l_2) this.second;
                    u3.d_2 line = spanLayout.d((Integer) o);
                    int index = line.a;
                    List spans;
                    // Each item in the line gets an index counting up from line.a, with
                    // constraints from slots.a at the sum of the spans before it. For line.a 6 and
                    // spans 1 and 2, the result is (6, slots.a(0, 1)) then (7, slots.a(1, 2)).
                    ArrayList list = new ArrayList<>((spans = line.b).size());
                    int size = spans.size();
                    int offset = 0;
                    for (int i = 0; i < size; i++) {
                        int span = (int) ((y.b_2) spans.get(i)).a;
                        Integer itemIndex = index;
                        long constraints = slots.a(offset, span);
                        h3.a_2 spanConstraints = new h3.a_2(constraints);
                        list.add(new Pair(itemIndex, spanConstraints));
                        index++;
                        offset += span;
                    }
                    return list;
                }
            case 11:
                {
                    y.l_2 slots = (y.l_2) this.first;
                    y.k_2 itemProvider = (y.k_2) this.second;
                    int intValue = (Integer) o;
                    n4.k_2 spanLayout = slots.e;
                    int lineCount = spanLayout.a;
                    // A single item is measured from offset 0 with its own span, whatever its
                    // position in its line.
                    int span = spanLayout.h(intValue);
                    long constraints = slots.a(0, span);
                    return itemProvider.j(intValue, 0, span, itemProvider.d, constraints);
                }
            case 12:
                {
                    z.d_2 node = (z.d_2) this.first;
                    z.e_2 pending = (z.e_2) this.second;
                    Unit unit = Unit.INSTANCE;
                    t2.d_2 session = node.r;
                    // The session is closed and cleared before the waiter resumes, and pending.b
                    // is nulled after resuming, so a second run finds nothing to close or resume.
                    if (session != null) {
                        session.b();
                    }
                    node.r = null;
                    CancellableContinuation waiter = pending.b;
                    if (waiter != null) {
                        waiter.resumeWith(unit);
                    }
                    pending.b = null;
                    return unit;
                }
            case 13:
                {
                    w0_2 holder = (w0_2) this.first;
                    Object key = this.second;
                    holder.f.i(key);
                    return new DisposeCallback(13, holder, key);
                }
            case 14:
                {
                    h1.f_2 registry = (h1.f_2) this.first;
                    h1.c_2 parent = (h1.c_2) this.second;
                    Map map = (Map) o;
                    return new w0_2(registry, map, parent);
                }
            default:
                {
                    DialerViewModel viewModel = (DialerViewModel) this.first;
                    Function1 onSelect = (Function1) this.second;
                    InboxItem item = (InboxItem) o;
                    Intrinsics.checkNotNullParameter(item, "item");
                    String leadId = item.lead.id;
                    String id = item.conversationId;
                    // An item without a conversationId falls back to its lead id. For example,
                    // lead L1 with no conversation loads detail for L1, while onSelect always
                    // receives the lead id.
                    if (id == null) {
                        id = leadId;
                    }
                    Intrinsics.checkNotNullParameter(id, "id");
                    viewModel.pendingStage = id;
                    viewModel.loadLeadDetail(id);
                    onSelect.invoke(leadId);
                    return Unit.INSTANCE;
                }
        }
    }
}
