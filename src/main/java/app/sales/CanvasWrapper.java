/*
 * Bundles several unrelated helpers behind one class: the constructor picks a kind, and the three
 * untyped fields hold whatever that kind needs. The SharedPreferences-backed session store keeps
 * its token, session, setup and certification methods under a lock held in primary. The other
 * kinds cover a per-thread value with a main-thread fast path, a cached wrapper of the default
 * locale list, and an emoji-sequence matcher that reports ranges to a handler and can skip ranges
 * the Paint can already draw. They also route events into three sets, handle editor actions by
 * moving focus or running a loop, and post lifecycle observer dispatches to the main thread. Each
 * method casts the fields to the types its kind's constructor stored, so calling a method meant
 * for another kind fails with a ClassCastException.
 */
package app.sales;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;
import androidx.work.impl.WorkDatabase_Impl;

import api.ApiClient;

import callback.Callback;

import collection.LongArrays;
import collection.LruMap;

import compat.Compat;

import density.Density;

import draw.DrawCache;

import emoji.EmojiMetadata;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.MatchHandler;
import emoji.PaintGlyphChecker;
import emoji.SequenceCollector;
import emoji.SequenceMatcher;

import focus.FocusManager;
import focus.FocusOwner;

import functions.Function0;

import graphics.Canvas;

import icons.IconsLibrary;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.leads.Session;
import app.leads.SessionParser;

import locale.LocaleItem;
import locale.Locales;

import app.mapping.CurveSet;
import mapping.MappingTask;

import metadata.MetadataItem;

import node.BackLambda;
import node.Node;
import node.NodeSet;

import notifications.KeyboardActions;

import org.json.JSONException;
import org.json.JSONObject;

import resolve.ResolveResult;

import kotlin.Result.Failure;
import kotlin.LazyThreadSafetyMode;

import app.startup.UnhandledOp;

import state.LessonScreen;
import state.StateValue;

import sync.SyncLock;

import text.TextUtils2;

import threading.ComposableLambdaFactory;
import threading.MainThread;
import threading.ThreadLock;
import threading.ThreadMap;

import training.RunTrainingLoop;
import training.TrainingLoopImpl;

import app.ui.SwitchTask;

import unit.CallOptions;
import unit.CallState;

/**
 * kind is fixed when the object is built, while primary, secondary and store are public and
 * reassignable, so a method reads them correctly only if the matching constructor (or caller)
 * filled them with the expected types.
 */
public class CanvasWrapper implements Callback {
    /**
     * Only toString switches on this tag; the other methods assume the right kind without checking
     * it.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object store;

    /**
     * Session-store kind: primary is a plain monitor that every preference method locks, secondary
     * is a Context used for the device id, and store is the private (mode 0) preferences file.
     */
    public CanvasWrapper(Context ctx) {
        SharedPreferences prefs;
        this.kind = 14;
        this.primary = new Object();
        // Keeps the application-wide context when one exists and falls back to the given context
        // otherwise, so a null from getApplicationContext does not lose the context.
        Context appContext = ctx == null ? null : ctx.getApplicationContext();
        this.secondary = appContext == null ? ctx : appContext;
        if (ctx != null) {
            prefs = ctx.getSharedPreferences("gxclosers_session", 0);
        } else {
            prefs = null;
        }
        // A null Context leaves prefs null and fails here, so the object is never created without
        // a backing store.
        if (prefs == null) {
            throw new IllegalStateException("A valid Context or SharedPreferences instance is required for SessionStore.");
        }
        this.store = prefs;
    }

    public CanvasWrapper(View view) {
        this.kind = 1;
        this.primary = view;
        // LazyThreadSafetyMode.NONE does no locking, so the value must be first read from a single
        // thread; concurrent first reads can run the initializer more than once.
        this.secondary = IconsLibrary.lazy(LazyThreadSafetyMode.NONE, new MappingTask(0, this));
        this.store = new ApiClient(view);
    }

    /**
     * The call getters and setters below read and write store.params, so this kind needs a cache
     * whose params object is already non-null.
     */
    public CanvasWrapper(DrawCache cache) {
        this.kind = 13;
        this.store = cache;
        this.primary = new ApiClient(5, this);
    }

    /**
     * Sets up the generic kinds: 8 backs the per-thread value methods (an atomic snapshot of a
     * ThreadMap plus a lock object), 11 backs the three event sets used by dispatchToHandlers,
     * hasAnyPending and isUnhandled, 16 holds the LruMap used by unregister, and the default
     * branch gives getLocaleList its SyncLock.
     */
    public CanvasWrapper(int kind) {
        int i = kind;
        this.kind = i;
        switch (i) {
            case 7:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.store = new WeakHashMap();
                return;
            case 8:
                this.primary = new AtomicReference(ComposableLambdaFactory.EMPTY_MAP);
                this.secondary = new Object();
                return;
            case 11:
                this.primary = new CurveSet(9);
                this.secondary = new CurveSet(9);
                this.store = new CurveSet(9);
                return;
            case 16:
                long[] emptyLongs = LongArrays.EMPTY;
                this.primary = new LruMap();
                return;
            default:
                this.store = new SyncLock(12);
                return;
        }
    }

    /**
     * The Handler is bound to the main Looper, so observeData always runs its posted dispatch on
     * the main thread whatever thread calls it.
     */
    public CanvasWrapper(androidx.lifecycle.x_2 owner) {
        this.kind = 2;
        this.primary = new w_2(owner, true);
        this.secondary = new Handler(Looper.getMainLooper());
    }

    public CanvasWrapper(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        new Placeholders(database, 4);
        this.secondary = new PreparedQuery(database, 2);
        this.store = new PreparedQuery(database, 3);
    }

    /**
     * store starts from the provider's initial value, so readers see that value until something
     * replaces it.
     */
    public CanvasWrapper(ResolveResult provider, CanvasWrapper fileOps) {
        this.kind = 6;
        this.primary = provider;
        this.secondary = fileOps;
        this.store = provider.initial;
    }

    /**
     * onEditorAction runs this loop for action 7 when primary is non-null.
     */
    public CanvasWrapper(RunTrainingLoop loop) {
        this.kind = 5;
        this.primary = loop;
    }

    /**
     * secondary must be assigned before the loop below, because segmentEmojiSequence reads the
     * trie root from ((SalesRepository) secondary).scope; store holds the glyph checker used by
     * hasGlyphFor.
     */
    public CanvasWrapper(SalesRepository repository, SyncLock store, PaintGlyphChecker paint, Set set) {
        this.kind = 4;
        this.primary = store;
        this.secondary = repository;
        this.store = paint;
        if (!set.isEmpty()) {
            // Each element is assumed to be an int[] of code points; any other element type fails
            // the cast.
            for (int[] codePoints : (Set<int[]>) set) {
                String string = new String(codePoints, 0, codePoints.length);
                SequenceCollector feedCodepoints = new SequenceCollector(0, string);
                // Runs each sequence through the matcher with maxEmojis 1 and replaceAll true, so
                // no glyph check is done and at most one match is counted per sequence; the
                // collector receives what matches.
                segmentEmojiSequence(string, 0, string.length(), 1, true, feedCodepoints);
            }
        }
    }

    /**
     * The SwitchTask is given this, so it can reach the lock and the t0_2 stored just before it.
     */
    public CanvasWrapper(LessonScreen toolSecurityManager) {
        this.kind = 15;
        this.primary = new ThreadLock(0);
        this.secondary = new t0_2();
        this.store = new SwitchTask(19, this, toolSecurityManager);
    }

    /**
     * Returns true when any of the three event sets is non-empty, checking primary, then store,
     * then secondary and stopping at the first non-empty one; for example primary empty, store
     * empty and secondary holding one event gives isEmpty() false, and false ^ true is true.
     */
    public boolean hasAnyPending() {
        boolean empty;
        boolean storePending;
        boolean pending;

        if (!((NodeSet) ((CurveSet) this.primary).entries).isEmpty()) {
            pending = true;
        } else {
            if (!((NodeSet) ((CurveSet) this.store).entries).isEmpty()) {
                storePending = true;
            } else {
                empty = ((NodeSet) ((CurveSet) this.secondary).entries).isEmpty() ^ true;
                storePending = empty;
            }
            pending = storePending;
        }
        return pending;
    }

    /**
     * Reads from the same params object that setCallStartedAt writes, so it returns 0 until a time
     * has been set only if params starts that way.
     */
    public long getCallStartedAt() {
        return ((DrawCache) this.store).params.startedAt;
    }

    /**
     * Caches a wrapped copy of the default locale list, keyed on the identity of the LocaleList
     * object last seen in primary; an equal but newly created LocaleList is rebuilt, not reused.
     */
    public Locales getLocaleList() {
        LocaleList defaultLocales = LocaleList.getDefault();
        synchronized (((SyncLock) this.store)) {
            Locales wrapper = (Locales) this.secondary;
            if (wrapper != null) {
                if (defaultLocales == ((LocaleList) this.primary)) {
                    return wrapper;
                }
            }
            // Copies each locale in order, so index i of the wrapper matches index i of the
            // platform list.
            int size = defaultLocales.size();
            ArrayList wrappedLocales = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                wrappedLocales.add(new LocaleItem(defaultLocales.get(i)));
            }
            Locales newWrapper = new Locales(wrappedLocales);
            // Both fields are updated inside the same lock as the check above, so another thread
            // never pairs a new list with an old wrapper.
            this.primary = defaultLocales;
            this.secondary = newWrapper;
            return newWrapper;
        }
    }

    /**
     * Throws when no keyboard actions have been assigned; onEditorAction calls it only as this
     * check and discards the result.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions actions = (KeyboardActions) this.secondary;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * The main thread's value lives directly in store; other threads read an immutable-looking
     * snapshot from the AtomicReference without locking and get null when their id has no entry.
     */
    public Object getThreadLocalValue() {
        long threadId = ComposableLambdaFactory.currentThreadId();
        Object obj = this.store;
        if (threadId == MainThread.id) {
            return obj;
        }
        ThreadMap state = (ThreadMap) ((AtomicReference) this.primary).get();
        int index = state.indexOf(threadId);
        if (index < 0) {
            return null;
        }
        return state.values[index];
    }

    public Canvas getCallInfo() {
        return ((DrawCache) this.store).params.canvas;
    }

    /**
     * Prefers the trimmed Secure.ANDROID_ID when it is non-blank and records it under
     * installation_id, else returns the stored installation_id, else creates a random UUID,
     * commits it and returns it; for example an android_id of " abc " is stored and returned as
     * "abc".
     */
    public String getInstallationId() {
        String resolved;
        synchronized (this.primary) {
            String androidId = null;
            Context ctx = (Context) this.secondary;
            if (ctx != null) {
                Object secure;
                // Any throwable from the settings lookup is turned into a failure value, which the
                // next steps treat as a missing id instead of propagating.
                try {
                    secure = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
                } catch (Throwable th) {
                    secure = Density.failure(th);
                }
                String raw = (String) (secure instanceof Failure ? null : secure);
                if (raw != null) {
                    resolved = TextUtils2.trim(raw).toString();
                } else {
                    resolved = null;
                }
                // A value that is blank after trimming is treated as absent, so it is never
                // stored.
                if (resolved == null || TextUtils2.isBlank(resolved)) {
                    androidId = null;
                } else {
                    androidId = resolved;
                }
            }
            if (androidId != null && !TextUtils2.isBlank(androidId)) {
                ((SharedPreferences) this.store).edit().putString("installation_id", androidId).apply();
            } else {
                // Reached when no usable device id exists; a previously saved id keeps the
                // returned value stable across calls.
                String existingInstallId = ((SharedPreferences) this.store).getString("installation_id", null);
                if (existingInstallId == null || TextUtils2.isBlank(existingInstallId)) {
                    // commit writes synchronously, so a second call in the same lock sees this id
                    // and returns it instead of generating another.
                    String newInstallId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(newInstallId, "toString(...)");
                    ((SharedPreferences) this.store).edit().putString("installation_id", newInstallId).commit();
                    resolved = newInstallId;
                    return resolved;
                }
                return existingInstallId;
            }
            return androidId;
        }
    }

    /**
     * Returns null when no token has been saved or after resetSession removed it.
     */
    public String getToken() {
        String str;
        synchronized (this.primary) {
            str = ((SharedPreferences) this.store).getString("token", null);
        }
        String str2 = str;
        return str2;
    }

    /**
     * Any failure, from malformed JSON or from the parser, yields null instead of an exception, so
     * a corrupt stored session reads as no session.
     */
    public Session getSession() {
        synchronized (this.primary) {
            String json = ((SharedPreferences) this.store).getString("session", null);
            Session session = null;
            if (json != null) {
                Object parsed;
                try {
                    parsed = SessionParser.parse(new JSONObject(json));
                } catch (Throwable th) {
                    parsed = Density.failure(th);
                }
                if (!(parsed instanceof Failure)) {
                    session = (Session) parsed;
                }
            }
            return session;
        }
    }

    /**
     * Reads only the global flag, which defaults to false when it was never written.
     */
    public boolean isSetupComplete() {
        boolean complete;
        synchronized (this.primary) {
            complete = ((SharedPreferences) this.store).getBoolean("setupComplete", false);
        }
        return complete;
    }

    /**
     * True only when the event has a parent and is held in primary or secondary; an event that is
     * only in store, or has no parent, gives false.
     */
    public boolean isUnhandled(Node event) {
        boolean attached;
        boolean queued;

        if (event.parent != null) {
            attached = true;
        } else {
            attached = false;
        }
        if (((NodeSet) ((CurveSet) this.primary).entries).contains(event)) {
            queued = true;
        } else {
            if (!((NodeSet) ((CurveSet) this.secondary).entries).contains(event)) {
                queued = false;
            } else {
                queued = true;
            }
        }
        return attached && queued ? true : false;
    }

    /**
     * Clears the login and test-call keys in one commit and resets setupComplete to false and
     * certificationStatus to UNVERIFIED; the per-user setup_complete_user_ flags are kept, so a
     * later saveSession for the same user can restore the completed state.
     */
    public void resetSession() {
        synchronized (this.primary) {
            ((SharedPreferences) this.store).edit().remove("token").remove("session").putBoolean("setupComplete", false).putString("certificationStatus", "UNVERIFIED").remove("certificationFailureReason").remove("lastTestSessionId").remove("testCallStartedAt").commit();
        }
    }

    /**
     * An explicit override decides the setup state; without one the per-user flag decides it, and
     * that call locks primary again, which Java monitors allow because the same thread already
     * holds it.
     */
    public boolean saveSession(String token, Session session, Boolean setupCompleteOverride) throws JSONException {
        boolean complete;
        synchronized (this.primary) {
            if (setupCompleteOverride != null) {
                complete = setupCompleteOverride.booleanValue();
            } else {
                complete = isSetupCompleteForUser(session.userId);
            }
            SharedPreferences.Editor editor = ((SharedPreferences) this.store).edit();
            // The session is stored as JSON with four fields; org.json drops a key whose value is
            // null, so a missing field is absent from the JSON, not stored as null.
            editor.putString("token", token)
                    .putString("session", new JSONObject()
                            .put("userId", session.userId)
                            .put("displayName", session.displayName)
                            .put("email", session.email)
                            .put("phone", session.phone).toString())
                    .putBoolean("setupComplete", complete == true);
            // The per-user flag is only ever set here, never cleared, so passing false as the
            // override changes the global flag but leaves an earlier per-user true in place.
            if (complete && !TextUtils2.isBlank(session.userId)) {
                editor.putBoolean("setup_complete_user_" + session.userId, true);
            }
            // commit writes synchronously, so the returned value matches what is already on disk.
            editor.commit();
        }
        return complete;
    }

    /**
     * The four call setters write fields of store.params directly, without locking; the matching
     * getters read the same object.
     */
    public void setCallInfo(Canvas canvas) {
        ((DrawCache) this.store).params.canvas = canvas;
    }

    public void setCallOptions(CallOptions options) {
        ((DrawCache) this.store).params.options = options;
    }

    public void setCallState(CallState state) {
        ((DrawCache) this.store).params.state = state;
    }

    public void setCallStartedAt(long startedAt) {
        ((DrawCache) this.store).params.startedAt = startedAt;
    }

    /**
     * A null reason removes the key instead of storing null, so later reads fall back to their
     * default.
     */
    public void setCertificationFailureReason(String reason) {
        synchronized (this.primary) {
            if (reason != null) {
                ((SharedPreferences) this.store).edit().putString("certificationFailureReason", reason).commit();
            } else {
                ((SharedPreferences) this.store).edit().remove("certificationFailureReason").commit();
            }
        }
    }

    /**
     * Written synchronously with commit under the same lock as the other session writes.
     */
    public void setCertificationStatus(String status) {
        synchronized (this.primary) {
            ((SharedPreferences) this.store).edit().putString("certificationStatus", status).commit();
        }
    }

    /**
     * Same rule as the failure reason: null removes the key.
     */
    public void setLastTestSessionId(String sessionId) {
        synchronized (this.primary) {
            if (sessionId != null) {
                ((SharedPreferences) this.store).edit().putString("lastTestSessionId", sessionId).commit();
            } else {
                ((SharedPreferences) this.store).edit().remove("lastTestSessionId").commit();
            }
        }
    }

    /**
     * The main thread writes store without locking; other threads take the lock in secondary,
     * overwrite their existing slot in place, or publish a new map from plus when their id has no
     * entry.
     */
    public void setThreadLocalValue(Object value) {
        long threadId = ComposableLambdaFactory.currentThreadId();
        if (threadId == MainThread.id) {
            this.store = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.primary).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                map.values[index] = value;
            } else {
                ((AtomicReference) this.primary).set(map.plus(threadId, value));
            }
        }
    }

    /**
     * Returns whether the Paint can draw the chars from index up to endOffset as one glyph, and
     * caches the answer in the low two flag bits so later calls skip the Paint.
     */
    public boolean hasGlyphFor(CharSequence charSequence, int index, int endOffset, EmojiMetadata emojiInfo) {
        // The low two flag bits cache the glyph check: 1 = no glyph, 2 = glyph present.
        if ((emojiInfo.flags & 3) == 0) {
            GlyphChecker metadataRepo = (GlyphChecker) this.store;
            MetadataItem emojiMeta = emojiInfo.getItem();
            int offset = emojiMeta.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) emojiMeta.buffer).getShort(offset + emojiMeta.position);
            }
            PaintGlyphChecker checker = (PaintGlyphChecker) metadataRepo;
            // Each thread reuses its own StringBuilder; clearing its length first keeps text from
            // a previous call out of the checked string.
            ThreadLocal builders = PaintGlyphChecker.BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; index < endOffset; index++) {
                builder.append(charSequence.charAt(index));
            }
            Paint paint = checker.paint;
            String text = builder.toString();
            int version = Compat.VERSION;
            boolean hasGlyph = paint.hasGlyph(text);
            // Only bit 4 survives beside the new result; for example flags 4 with a glyph found
            // becomes 6, and 6 & 3 == 2 makes this and later calls return true.
            int kept = emojiInfo.flags & 4;
            emojiInfo.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        return (emojiInfo.flags & 3) == 2;
    }

    /**
     * When primary's current value is the very object held in store, readiness is delegated to the
     * parent in secondary, recursively; a missing parent then means not ready, and any other value
     * means ready.
     */
    public boolean isReady() {
        if (((StateValue) this.primary).getValue() == this.store) {
            CanvasWrapper parent = (CanvasWrapper) this.secondary;
            if (parent == null || !parent.isReady()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null or blank user id gives false without touching the preferences.
     */
    public boolean isSetupCompleteForUser(String userId) {
        boolean complete;
        synchronized (this.primary) {
            if (userId != null && !TextUtils2.isBlank(userId)) {
                complete = ((SharedPreferences) this.store).getBoolean("setup_complete_user_" + userId, false);
            } else {
                complete = false;
            }
        }
        return complete == true;
    }

    /**
     * Sets the global flag and, when a user id is known, the per-user flag in one commit; without
     * an argument the id comes from the stored session, read through a nested lock on the same
     * monitor.
     */
    public void markSetupComplete(String userId) {
        String effectiveUserId;
        synchronized (this.primary) {
            SharedPreferences.Editor editor = ((SharedPreferences) this.store).edit().putBoolean("setupComplete", true);
            if (userId == null) {
                Session session = getSession();
                if (session != null) {
                    effectiveUserId = session.userId;
                } else {
                    effectiveUserId = null;
                }
            } else {
                effectiveUserId = userId;
            }
            if (effectiveUserId != null && !TextUtils2.isBlank(effectiveUserId)) {
                editor.putBoolean("setup_complete_user_" + effectiveUserId, true);
            }
            editor.commit();
        }
    }

    /**
     * A still-pending earlier dispatch is run at once before it is replaced, so it is not lost;
     * the new one goes to the front of the main queue, ahead of messages already waiting.
     */
    public void observeData(androidx.lifecycle.o_2 observer) {
        r0 current = (r0) this.store;
        if (current != null) {
            current.run();
        }
        r0 posted = new r0((w_2) this.primary, observer);
        this.store = posted;
        Handler handler = (Handler) this.secondary;
        handler.postAtFrontOfQueue(posted);
    }

    /**
     * Removes the callback in store from the list kept under the key in secondary, and puts the
     * list back only when it still has entries.
     */
    public void unregister() {
        LruMap cache = ((LruMap) this.primary);
        String url = (String) this.secondary;

        List gadgets = (List) cache.get(url);

        if (gadgets != null) {
            gadgets.remove((Function0) this.store);
        }
        if (gadgets != null && !gadgets.isEmpty()) {
            cache.put(url, gadgets);
        }
    }

    /**
     * Walks the trie rooted at the repository scope over code points from start to end, passes
     * each matched range with its metadata to the handler, and returns the handler's result; it
     * stops after maxEmojis matches or when the handler returns false, and when replaceAll is
     * false it skips ranges the Paint can already draw.
     */
    public Object segmentEmojiSequence(CharSequence charSequence, int start, int end, int maxEmojis, boolean replaceAll, MatchHandler handler) {
        SequenceMatcher matcher = new SequenceMatcher((EmojiNode) ((SalesRepository) this.secondary).scope);
        // start must be a valid index into charSequence, since the first code point is read before
        // any range check; an empty range at the end of the text throws.
        int codePoint = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int sequenceStart = start;
            // sequenceStart marks where the candidate sequence began; start moves past each code
            // point consumed while the walk goes on.
            while (start < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray children = matcher.node.children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                // 1 = no match, restart after the sequence start; 2 = keep walking; 3 = sequence matched
                int action;
                // Outside the walking state a code point either starts a new path at length 1 or
                // is not the start of any sequence.
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = next;
                        matcher.length = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.node = next;
                    matcher.length++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E asks for text presentation
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = matcher.node;
                    if (current.metadata != null) {
                        // A lone code point counts as an emoji only when isEmojiPresentation
                        // reports true, while sequences of two or more matched code points always
                        // count if their node has metadata.
                        if (matcher.length == 1) {
                            if (!matcher.isEmojiPresentation()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.matched = matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.matched = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // With replaceAll false, a range that already has a glyph is skipped
                        // without being counted; the outer loop then starts the next candidate at
                        // the code point that ended this sequence.
                        if (!replaceAll && hasGlyphFor(charSequence, sequenceStart, start, matcher.matched.metadata)) {
                            continue outer;
                        }
                        // A false return from the handler stops the walk after this match;
                        // emojiCount is compared with maxEmojis on the next pass.
                        keepGoing = handler.onMatch(charSequence, sequenceStart, start, matcher.matched.metadata);
                        emojiCount++;
                        continue outer;
                    }
                    // Advances by one or two chars, so surrogate pairs are stepped over as a
                    // single code point.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // After a failed candidate the scan restarts one code point after its start, so a
                // sequence beginning inside it is still found; for example a failure for a
                // candidate starting at char 0 with a two-char first code point restarts at char
                // 2.
                start = Character.charCount(Character.codePointAt(charSequence, sequenceStart)) + sequenceStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // Reaching end while still walking flushes the last candidate under the same rules as
            // a match inside the loop; the handler's return value here is not used because the
            // walk ends anyway.
            if (matcher.state == 2 && matcher.node.metadata != null && (matcher.length > 1 || matcher.isEmojiPresentation()) && emojiCount < maxEmojis && keepGoing
                    && (replaceAll || !hasGlyphFor(charSequence, sequenceStart, start, matcher.node.metadata))) {
                handler.onMatch(charSequence, sequenceStart, start, matcher.node.metadata);
            }
            return handler.getResult();
        }
    }

    /**
     * Accepts 0 and 1 without any check, requires keyboard actions to be set for 2 through 7, and
     * throws for every other value; 6 and 5 move focus and 7 runs the loop in primary, each
     * returning true, while other accepted values return false.
     */
    public boolean onEditorAction(int imeAction) {
        RunTrainingLoop runTrainingLoop;
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            // A missing focus manager throws instead of returning false, so kinds that handle this
            // action must assign store first.
            FocusManager fm = (FocusManager) this.store;
            if (fm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            FocusOwner fmImpl = (FocusOwner) fm;
            int i = 1;
            fmImpl.moveFocus(i, true);
            return true;
        }
        if (imeAction == 5) {
            FocusManager fm2 = (FocusManager) this.store;
            if (fm2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            FocusOwner fmImpl2 = (FocusOwner) fm2;
            int i2 = 2;
            fmImpl2.moveFocus(i2, true);
            return true;
        }
        if (imeAction == 7 && (runTrainingLoop = (RunTrainingLoop) this.primary) != null) {
            ((TrainingLoopImpl) runTrainingLoop).run();
            return true;
        }
        return false;
    }

    /**
     * For kind 12 prints only the non-null parts among uri (primary), action (secondary) and mime
     * type (store); for example a uri alone gives "NavDeepLinkRequest{ uri=... }". Other kinds use
     * Object's text.
     */
    public String toString() {
        switch (this.kind) {
            case 12:
                String mimeType = (String) this.store;
                String action = (String) this.secondary;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(uri);
                }
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            default:
                return super.toString();
        }
    }

    /**
     * Routes an event by the target's ordinal: 0 adds it to entry and requested, 1 to toHandle and
     * requested, 2 to requested if it has a parent else entry, 3 to requested if it has a parent
     * else toHandle; any other ordinal throws. Reordering the enum's constants changes this
     * routing.
     */
    public void dispatchToHandlers(Node event, BackLambda target) {
        CurveSet entry = (CurveSet) this.primary;
        CurveSet toHandle = (CurveSet) this.secondary;
        CurveSet requested = (CurveSet) this.store;
        int i = target.ordinal();
        if (i != 0) {
            if (i == 1) {
                toHandle.add(event);
                requested.add(event);
            } else if (i == 2) {
                if (event.parent != null) {
                    requested.add(event);
                } else {
                    entry.add(event);
                }
            } else if (i != 3) {
                throw new UnhandledOp();
            } else if (event.parent != null) {
                requested.add(event);
            } else {
                toHandle.add(event);
            }
        } else {
            entry.add(event);
            requested.add(event);
        }
    }
}
