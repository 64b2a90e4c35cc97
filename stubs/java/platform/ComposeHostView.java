// Stand-in for androidx.compose.ui.platform.ComposeView: a real android View that runs composition passes of its content
// (re-running the whole root after every state write) and lets a run or a test read the recorded tree and act on it.
package platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposeHostView extends FrameLayout {
    private static final int MAX_PASSES = 50;

    private final app.runtime.Composer composer = new app.runtime.Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private UiNode root = new UiNode("root");
    private ObserverHandle writes, applies;
    private volatile boolean dirty, scheduled;
    private boolean composing;
    /** The host whose pass is running (the context embedded views are made with). */
    public static ComposeHostView current;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** setParentCompositionContext: there is one composition per host here, so nothing to do. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: stores the root content; the first pass runs now if attached, else when attached. */
    public void setContent(Object content) {
        this.content = content;
        observe();
        dirty = true;
        if (isAttachedToWindow()) flush();
        else schedule();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        observe();
        if (dirty) flush();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (writes != null) writes.dispose();
        if (applies != null) applies.dispose();
        writes = applies = null;
        composer.dispose();
        dirty = true;
    }

    private void observe() {
        if (writes != null) return;
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            changed();
            return kotlin.Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changes, snapshot) -> {
            changed();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void changed() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        dirty = true;
        schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            flush();
        });
    }

    /** Runs passes until no state written outside composition is left to show. */
    public void flush() {
        if (content == null || composing) return;
        for (int i = 0; i < MAX_PASSES && dirty; i++) {
            dirty = false;
            Snapshot.Companion.sendApplyNotifications();
            composing = true;
            current = this;
            try {
                root = composer.pass(content);
            } finally {
                composing = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    // ---- reading and acting on the recorded tree ----

    /** The host of an activity's content. */
    public static ComposeHostView of(Activity activity) {
        ComposeHostView host = search(activity.getWindow().getDecorView());
        if (host == null) throw new IllegalStateException("no ComposeHostView in " + activity);
        return host;
    }

    private static ComposeHostView search(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = search(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    /** The tree of the last pass. */
    public UiNode root() {
        flush();
        return root;
    }

    /** The tree as text: one node a line, indented; bare layout nodes are left out (their children move up). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root().children) dump(c, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        boolean bare = "layout".equals(n.role) && n.text == null && n.description == null && n.onClick == null
                && n.value == null && n.checked == null && n.onValueChange == null;
        if (!bare) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.role);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.description != null) sb.append(" desc=\"").append(n.description).append('"');
            if (n.value != null) sb.append(" value=\"").append(n.value).append('"');
            if (n.checked != null) sb.append(" checked=").append(n.checked);
            if (n.onClick != null) sb.append(n.enabled ? " [click]" : " [disabled]");
            if (n.onDismiss != null) sb.append(" shown");
            sb.append('\n');
        }
        for (UiNode c : n.children) dump(c, bare ? depth : depth + 1, sb);
    }

    /** The first node whose text, description, value or label child is text (else the first that contains it). */
    public UiNode find(String text) {
        List<UiNode> all = new ArrayList<>();
        collect(root(), all);
        for (UiNode n : all) if (matches(n, text, true)) return n;
        for (UiNode n : all) if (matches(n, text, false)) return n;
        throw new IllegalArgumentException("no node \"" + text + "\" on screen:\n" + dump());
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    private static boolean matches(UiNode n, String text, boolean exact) {
        if (same(n.text, text, exact) || same(n.description, text, exact)
                || n.value != null && same(String.valueOf(n.value), text, exact)) return true;
        for (UiNode c : n.children) {
            if (("label".equals(c.role) || "placeholder".equals(c.role)) && same(c.text, text, exact)) return true;
        }
        return false;
    }

    private static boolean same(String s, String text, boolean exact) {
        return s != null && (exact ? s.equals(text) : s.contains(text));
    }

    /** Invokes the nearest onClick of the node found by text (or of its ancestors), then runs the passes that follow.
     * A control shown [disabled] does nothing, as on a phone: the message saying so is printed and returned (else null). */
    public String click(String text) {
        UiNode n = find(text);
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("nothing clickable at \"" + text + "\":\n" + dump());
        if (!n.enabled) {
            String message = "\"" + text + "\" is disabled: nothing happens";
            System.out.println(message);
            return message;
        }
        n.onClick.invoke();
        flush();
        return null;
    }

    /** Types value into the text field found by its label, placeholder or value; on a date picker, value is a day
     * (YYYY-MM-DD), selected as the picker hands it on (the millis of its start in UTC). */
    public void type(String text, String value) {
        UiNode n = find(text);
        UiNode f = n;
        while (f != null && f.onValueChange == null) f = f.parent;
        if (f == null) f = below(n, true);
        if (f == null) throw new IllegalArgumentException("no text field at \"" + text + "\":\n" + dump());
        f.onValueChange.invoke("datepicker".equals(f.role)
                ? (Object) java.time.LocalDate.parse(value).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() : value);
        flush();
    }

    /** Flips the switch or checkbox found by text (or the nearest one beside it, a label being a sibling of its switch):
     * onCheckedChange(!checked). */
    public void toggle(String text) {
        UiNode n = find(text);
        UiNode f = n;
        while (f != null && f.onCheckedChange == null) f = f.parent;
        for (UiNode a = n; f == null && a != null; a = a.parent) f = below(a, false);
        if (f == null) throw new IllegalArgumentException("no switch at \"" + text + "\":\n" + dump());
        f.onCheckedChange.invoke(!Objects.equals(f.checked, Boolean.TRUE));
        flush();
    }

    private static UiNode below(UiNode n, boolean field) {
        for (UiNode c : n.children) {
            if (field ? c.onValueChange != null : c.onCheckedChange != null) return c;
            UiNode d = below(c, field);
            if (d != null) return d;
        }
        return null;
    }
}
