/*
 * Packs seven unrelated one-argument callbacks into one class: invoke switches on kind and reads
 * the five Object slots owner, state, payload, holder and scope as that branch needs. The branches
 * register a named result key with an OverlayState, draw a vertical line at a text offset, fill a
 * SyncTarget, split back-stack entries during a restore, advance a decay animation, toggle a
 * visibility flag while launching a ToggleJob, and declare every route of the navigation graph.
 * The general constructor accepts any kind. The two typed constructors fix kinds 5 and 6 and store
 * their arguments in slots that do not follow parameter order.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.anim.AnimationState;
import app.anim.Decay;
import app.anim.DispatchNode;
import app.anim.FloatCompare;
import app.compat.SavedStateCompat;
import app.compose.ComposeScope;
import app.compose.MutableState;
import app.compose.Proxy;
import app.compose.StateValue;
import app.compose.IndexPredicate;
import app.cache.ItemCache;
import app.convert.Measure;
import app.crm.DialerViewModel;
import app.crm.HomeScreenContentBuilder;
import app.crm.ScreenContent;
import app.crm.LoginOrSetupDestination;
import app.crm.ScreenContentBuilder;
import app.crm.SearchScreenContentBuilder;
import app.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.DispatcherHolder;
import app.drawing.Arrangement;
import app.drawing.Brush;
import app.drawing.Canvas;
import app.drawing.DrawCache;
import app.drawing.DrawScope;
import app.errors.ErrorReporter;
import app.geometry.Offset;
import app.icons.IconsLibrary;
import app.jobs.ToggleJob;
import app.mapping.CurveSet;
import app.mapping.Layout;
import app.mapping.Metrics;
import app.mapping.Pair;
import app.nav.NamedNavArgument;
import app.nav.NavArgType;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavEntrySnapshot;
import app.nav.NavGraphBuilder;
import app.nav.NavGraphState;
import app.nav.NavTypes;
import app.nav.PaintWrapper;
import app.notifications.Selection;
import app.notifications.ShimmerDefaults;
import app.notifications.TextFieldState;
import app.overlay.ContractCallback;
import app.overlay.OverlayState;
import app.registry.RegistryEntry;
import app.registry.RegistryHandle;
import app.registry.SavedEntry;
import app.screens.ComposableScreens;
import app.sequences.ConstrainedSequence;
import app.sequences.FilteredSequence;
import app.sync.SyncOptions;
import app.sync.SyncSource;
import app.sync.SyncState;
import app.sync.SyncTarget;
import app.theme.ThemeState;
import app.ui.ActionLambda;
import app.nav.ContentLambda3;
import app.ui.DefaultLocalsProvider;
import app.lookup.SessionInfo;
import app.lookup.StateKeys;
import app.util.Comparisons;
import app.util.ListsKt;
import app.util.Lookups;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class NavGraphRoutes implements q6.c_2 {

    /**
     * Selects the branch of invoke: 0 to 5 name explicit cases, and any other value runs the
     * navigation-graph default.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning; each branch casts them to its own types, so what a
     * slot holds must match the kind it was built for.
     */
    public final Object owner;
    public final Object state;
    public final Object payload;
    public final Object holder;
    public final Object scope;

    /**
     * Stores kind as given, with no range check.
     */
    public NavGraphRoutes(Object owner, Object state, Object payload, Object holder, Object scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.payload = payload;
        this.holder = holder;
        this.scope = scope;
    }

    /**
     * Fixes kind 5; repository goes to state, onError to payload, navigator to holder and
     * visibility to scope, which is where case 5 reads them.
     */
    public NavGraphRoutes(CoroutineScope coroutineScope, MutableState visibility, ItemCache repository, ErrorReporter onError, ThemeState navigator) {
        this.kind = 5;
        this.owner = coroutineScope;
        this.scope = visibility;
        this.state = repository;
        this.payload = onError;
        this.holder = navigator;
    }

    /**
     * Fixes kind 6, which the default branch handles; pendingId goes to scope and entryId to
     * holder.
     */
    public NavGraphRoutes(DialerViewModel viewModel, NavController navController, Context context, MutableState pendingId, MutableState entryId) {
        this.kind = 6;
        this.owner = viewModel;
        this.state = navController;
        this.payload = context;
        this.scope = pendingId;
        this.holder = entryId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit except case 0, which returns an EntryCallback, and case 4,
        // which returns a Boolean.
        int caseIndex = kind;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object scope = this.scope;
        Object payload = this.payload;
        Object state = this.state;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0: {
                LeadDetailScreens this$0 = (LeadDetailScreens) owner;
                OverlayState registry = (OverlayState) state;
                String actualName = (String) payload;
                IconsLibrary item = (IconsLibrary) holder;
                MutableState localMap = (MutableState) scope;
                ComposeScope catalog = (ComposeScope) obj;
                // Results below go to the Function1 held in the registrar's state, which is read
                // each time a result is delivered rather than captured here.
                ContractCallback registrar = new ContractCallback(localMap);
                StateValue callback$delegate = (MutableState) registrar.state;
                Bundle pending = registry.restored;
                Map pendingItems = registry.indexToKey;
                LinkedHashMap entries = registry.pending;
                Intrinsics.checkNotNullParameter(actualName, "key");
                LinkedHashMap track = registry.keyToIndex;
                // A key keeps any index it already has; indexToKey and keyToIndex grow only for a
                // key seen for the first time, and both are written together so they stay inverse
                // maps.
                if (track.get(actualName) == null) {
                    // pick the first generated index that is not taken yet
                    DefaultLocalsProvider seed = new DefaultLocalsProvider(10);
                    FilteredSequence sequence = new FilteredSequence(seed, new IndexPredicate(6, seed));
                    Iterator candidates = new ConstrainedSequence(sequence).iterator();
                    Object found;
                    // Linear search over the generated candidates for the first one that is not
                    // already a key of indexToKey; found ends up null only if the sequence runs
                    // out.
                    while (true) {
                        if (candidates.hasNext()) {
                            Object element = candidates.next();
                            if (!pendingItems.containsKey(((Number)element).intValue())) {
                                found = element;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Integer freeIndex = (Integer) found;
                    // Running out of candidates is fatal, and the NoSuchElementException leaves
                    // both maps unchanged.
                    if (freeIndex == null) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    int freeSlot = freeIndex.intValue();
                    pendingItems.put(freeSlot, actualName);
                    track.put(actualName, freeSlot);
                }
                LinkedHashMap results = registry.entries;
                RegistryEntry entry = new RegistryEntry(registrar, item);
                // A later registration under the same name replaces the entry stored here.
                results.put(actualName, entry);
                // A result that arrived while no callback was registered is removed before it is
                // delivered, so it reaches the callback once and a repeat registration does not
                // see it again.
                if (entries.containsKey(actualName)) {
                    Object pendingResult = entries.get(actualName);
                    entries.remove(actualName);
                    ((Function1) callback$delegate.getValue()).invoke(pendingResult);
                }
                Object restored;
                // From API 34 the saved entry is read through SavedStateCompat. Below that, the
                // untyped getParcelable is checked with isInstance, so a stored value of another
                // type counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = SavedStateCompat.read(actualName, pending);
                } else {
                    Class targetType = SavedEntry.class;
                    Parcelable restoredParcel = pending.getParcelable(actualName);
                    restored = null;
                    if (targetType.isInstance(restoredParcel)) {
                        restored = restoredParcel;
                    }
                }
                SavedEntry savedEntry = (SavedEntry) restored;
                if (savedEntry != null) {
                    // The saved entry is removed from the bundle before restore runs, so it is
                    // used once; item.restore rebuilds the result from the saved key and index and
                    // passes it to the callback.
                    pending.remove(actualName);
                    int savedIndex = savedEntry.index;
                    String savedKey = savedEntry.key;
                    Object unparceled = item.restore(savedKey, savedIndex);
                    ((Function1) callback$delegate.getValue()).invoke(unparceled);
                }
                // The screen keeps a RegistryHandle for this key, and the EntryCallback returned
                // is built around the same screen.
                this$0.registration = new RegistryHandle(registry, actualName, item);
                return new EntryCallback(0, this$0);
            }
            case 1: {
                SyncState this$0 = (SyncState) owner;
                Layout layout = (Layout) state;
                Pair info = (Pair) payload;
                TextFieldState tfState = (TextFieldState) holder;
                Brush paintBrush = (Brush) scope;
                DrawScope $this$draw = (DrawScope) obj;
                // prepare runs before the cache is read.
                $this$draw.prepare();
                // cache supplies both the draw size and the canvas, and its snapshot slot holds
                // the reusable paint.
                DrawCache cache = $this$draw.cache;
                float alpha = this$0.stateFlow.current();
                // A zero alpha draws nothing and leaves the cached paint untouched.
                if (alpha != 0.0f) {
                    long rawOffset = info.second;
                    int convertedOffset = Measure.defaultValue;
                    // The high 32 bits of info.second hold the offset, which is mapped through
                    // layout.convert before the selection ranges are asked for its box; with no
                    // selection the line starts from an all-zero Offset.
                    long packed = rawOffset >> 32;
                    int intOffset = (int) packed;
                    int transformedOffset = layout.convert(intOffset);
                    Selection currentSelection = tfState.currentSelection();
                    Offset targetOffset;
                    if (currentSelection != null) {
                        int offset = transformedOffset;
                        targetOffset = currentSelection.ranges.offsetAt(offset);
                    } else {
                        targetOffset = new Offset(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is the minimum stroke width in pixels, floored to whole pixels
                    // and never below 1; half of it is the inset kept from both edges.
                    float strokePx = (float) Math.floor($this$draw.toPx(ShimmerDefaults.minStrokeWidth));
                    if (strokePx < 1.0f) {
                        strokePx = 1.0f;
                    }
                    float leftAdjusted = strokePx / (float)2;
                    float newLeft = targetOffset.left + leftAdjusted;
                    // The high 32 bits of the packed size are the float bits of the width.
                    long sizePacked = cache.packedSize();
                    int width = (int) (sizePacked >> 32);
                    float wFloat = Float.intBitsToFloat(width) - leftAdjusted;
                    float maxWidth = wFloat;
                    // x becomes left + half clamped to [half, width - half], and the lower bound
                    // wins when the width is less than one stroke. With stroke 3, width 100 and
                    // left 99, 100.5 exceeds 98.5, so x is 98.5.
                    boolean overflows = newLeft > wFloat;
                    if (!overflows) {
                        maxWidth = newLeft;
                    }
                    boolean underflows = maxWidth < leftAdjusted;
                    if (!underflows) {
                        leftAdjusted = maxWidth;
                    }
                    float adjustedLeft;
                    // odd stroke widths are centred on a half pixel so the line stays sharp
                    innerBranch: {
                        int strokeInt = (int) strokePx;
                        // With stroke 3, x 98.5 floors to 98 and becomes 98.5; with stroke 2, x
                        // 11.3 rounds to 11.
                        if (strokeInt % 2 == 1) {
                            float floored = (float) Math.floor(leftAdjusted);
                            adjustedLeft = floored + 0.5f;
                        } else {
                            adjustedLeft = (float) Math.rint(leftAdjusted);
                        }
                    }
                    float topVal = targetOffset.top;
                    int topBits = Float.floatToRawIntBits(topVal);
                    int leftBits = Float.floatToRawIntBits(adjustedLeft);
                    // Each endpoint packs the x float bits into the high half and y into the low
                    // half, masking y so its sign bits do not spill over; both points share x, so
                    // the line runs straight from top to bottom.
                    long startPacked = ((long) leftBits << 32) | (topBits & 0xFFFFFFFFL);
                    float bottomVal = targetOffset.bottom;
                    int bottomBits = Float.floatToRawIntBits(bottomVal);
                    int leftBits2 = Float.floatToRawIntBits(adjustedLeft);
                    long endPacked = ((long) leftBits2 << 32) | (bottomBits & 0xFFFFFFFFL);
                    Canvas canvas = cache.drawParams.canvas;
                    PaintWrapper paintRef = cache.snapshot;
                    // The paint is created once with style 1, cached on the DrawCache and reused
                    // for later draws.
                    if (paintRef == null) {
                        paintRef = Arrangement.create();
                        paintRef.setStyle(1);
                        cache.snapshot = paintRef;
                    }
                    android.graphics.Paint nativePaint = (Paint) paintRef.paint;
                    // A brush applies alpha over the canvas size. Without one, only alpha is set,
                    // and only when the paint's 0..255 alpha divided by 255 differs from it.
                    if (paintBrush != null) {
                        long bounds = cache.packedSize();
                        paintBrush.applyTo(alpha, bounds, paintRef);
                    } else if ((nativePaint.getAlpha() / 255.0f) != alpha) {
                        paintRef.setAlpha(alpha);
                    }
                    // The color filter, stroke width, miter, cap, join and filter quality are each
                    // written only when the paint's current value differs, so a reused paint that
                    // already matches is not changed.
                    Object colorFilter = paintRef.colorFilter;
                    boolean colorFilterNull = colorFilter == null;
                    if (!colorFilterNull) {
                        paintRef.setColorFilter(null);
                    }
                    boolean blendStyle = paintRef.style != ((3));
                    if (blendStyle) {
                        paintRef.setBlendMode(3);
                    }
                    float currentStroke = nativePaint.getStrokeWidth();
                    float targetStroke = strokePx;
                    boolean strokeChanged = currentStroke != targetStroke;
                    if (strokeChanged) {
                        paintRef.setStrokeWidth(strokePx);
                    }
                    float miter = nativePaint.getStrokeMiter();
                    boolean miterChanged = miter != 4.0f;
                    if (miterChanged) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    int capVal = paintRef.getStrokeCap();
                    boolean capChanged = capVal != 0;
                    if (capChanged) {
                        paintRef.setStrokeCap(0);
                    }
                    int joinVal = paintRef.getStrokeJoin();
                    boolean joinChanged = joinVal != 0;
                    if (joinChanged) {
                        paintRef.setStrokeJoin(0);
                    }
                    boolean filterBitmap = nativePaint.isFilterBitmap();
                    boolean notFiltered = !filterBitmap;
                    if (notFiltered) {
                        paintRef.setFilterQuality(1);
                    }
                    canvas.drawLine(startPacked, endPacked, paintRef);
                }
                return unit;
            }
            case 2: {
                Pair flowState = (Pair) owner;
                SyncSource lifecycle = (SyncSource) state;
                Metrics density = (Metrics) payload;
                ActionLambda composition = (ActionLambda) holder;
                Function1 interceptor = (Function1) scope;
                SyncTarget bundle = (SyncTarget) obj;
                // Copies the four captured values into the SyncTarget, then fills name, label and
                // session from lifecycle.options; with no options all three become null,
                // overwriting whatever was there.
                SyncOptions options = lifecycle.options;
                bundle.source = flowState;
                bundle.metrics = density;
                bundle.state = composition;
                bundle.callback = interceptor;
                bundle.name = options != null ? options.source : null;
                bundle.label = options != null ? options.format : null;
                bundle.session = options != null ? (SessionInfo) Lookups.find(options, StateKeys.SESSION) : null;
                return unit;
            }
            case 3: {
                Ref.BooleanRef changed = (Ref.BooleanRef) owner;
                ArrayList liveEntries = (ArrayList) state;
                Ref.IntRef snapshotQuery = (Ref.IntRef) payload;
                NavGraphState graphState = (NavGraphState) holder;
                Bundle savedState = (Bundle) scope;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // changed is set for every entry, even one missing from liveEntries.
                changed.element = true;
                int entryIndex = liveEntries.indexOf(entry);
                List matching;
                // Each entry that is found claims the run from the shared cursor up to and
                // including itself, then moves the cursor past it. For [A, B, C, D] with cursor 0,
                // B takes [A, B] and sets the cursor to 2, then D takes [C, D] and sets it to 4.
                // Entries must arrive in list order: one more than a place before the cursor makes
                // subList throw IllegalArgumentException.
                if (entryIndex != -1) {
                    int startIndex = snapshotQuery.element;
                    int relativeIndex = entryIndex + 1;
                    // subList returns a view backed by liveEntries, not a copy.
                    matching = liveEntries.subList(startIndex, relativeIndex);
                    snapshotQuery.element = relativeIndex;
                } else {
                    // An unknown entry is restored with an empty list and leaves the cursor
                    // unchanged.
                    matching = EmptyList.INSTANCE;
                }
                List result = matching;
                // restoreEntry receives the entry's destination, the shared saved Bundle, the
                // entry and the run that ends with it.
                graphState.restoreEntry(entry.destination, savedState, entry, result);
                return unit;
            }
            case 4: {
                DispatcherHolder this$0 = (DispatcherHolder) owner;
                Ref.ObjectRef sourceRef = (Ref.ObjectRef) state;
                Ref.FloatRef finalPosition = (Ref.FloatRef) payload;
                Decay transform = (Decay) holder;
                Ref.BooleanRef active = (Ref.BooleanRef) scope;
                float previousValue = (Float) obj;
                // The next animation state comes from the dispatch node; null ends the step
                // without touching any of the refs.
                AnimationState next = DispatcherHolder.pick((DispatchNode) this$0.node);
                if (next != null) {
                    this$0.record(next);
                    // The new state is recorded and merged into the running one, and the decayed
                    // value derived from its velocity becomes finalPosition.
                    AnimationState blended = ((AnimationState) sourceRef.element).merge(next);
                    sourceRef.element = blended;
                    float velocity = transform.velocity(blended.value);
                    float decayResult = transform.decayed(velocity);
                    finalPosition.element = decayResult;
                    // active is the negation of FloatCompare.nearlyEqual applied to the change
                    // from previousValue.
                    float delta = (float) decayResult - previousValue;
                    boolean unchanged = FloatCompare.nearlyEqual(delta);
                    active.element = !unchanged;
                }
                // Returns true whenever a state was found, even if active was just cleared.
                boolean continuing = next != null;
                return Boolean.valueOf(continuing);
            }
            case 5: {
                CoroutineScope this$0 = (CoroutineScope) owner;
                MutableState visibility = (MutableState) scope;
                ItemCache repository = (ItemCache) state;
                ErrorReporter onError = (ErrorReporter) payload;
                ThemeState navigator = (ThemeState) holder;
                int newSnapshot = (Integer) obj;
                float defaultAlpha = Proxy.DEFAULT_ALPHA;
                // The flag is inverted here, before the ToggleJob launches, so the change does not
                // wait for the job; obj is the int passed to the job.
                boolean current = ((Boolean) visibility.getValue()).booleanValue();
                boolean flipped = !current;
                visibility.setValue(Boolean.valueOf(flipped));
                CoroutineLauncher.launch(
                    this$0, null, null,
                    new ToggleJob(repository, newSnapshot, onError, navigator, null, 1),
                    3
                );
                return unit;
            }
            default: {
                DialerViewModel vm = (DialerViewModel) owner;
                NavController nav = (NavController) state;
                Context context = (Context) payload;
                w0.t0_2 pendingId = (w0.t0_2) scope;
                w0.t0_2 entryId = (w0.t0_2) holder;
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                // Registers 18 routes on the NavHost builder. Routes without placeholders pass
                // null arguments and 254, and routes with placeholders pass their argument list
                // and 252.
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                String target = "login";
                // Login and setup share LoginOrSetupDestination and differ only by its second
                // argument, 0 or 1.
                LoginOrSetupDestination loginBuilder = new LoginOrSetupDestination(vm, 0);
                ContentLambda3 loginContent = new ContentLambda3(loginBuilder, true, -2065416251);
                // Each composable call pairs a route string with its ContentLambda3, and the
                // integer given to each ContentLambda3 is different for every route.
                ComposableScreens.composable($this$NavHost, target, null, loginContent, 254);
                String target2 = "setup";
                LoginOrSetupDestination setupBuilder = new LoginOrSetupDestination(vm, 1);
                ContentLambda3 setupContent = new ContentLambda3(setupBuilder, true, 1580434798);
                ComposableScreens.composable($this$NavHost, target2, null, setupContent, 254);
                String target3 = "main";
                // The main route is the only one that receives both pendingId and entryId, along
                // with vm, nav and context.
                SearchScreenContentBuilder mainBuilder = new SearchScreenContentBuilder(vm, nav, context, pendingId, entryId);
                ContentLambda3 mainContent = new ContentLambda3(mainBuilder, true, -1543323827);
                ComposableScreens.composable($this$NavHost, target3, null, mainContent, 254);
                String target4 = "lead-grab";
                // ScreenContent backs nine routes, each built with vm and nav and a distinct last
                // integer, covering 0 through 8.
                ScreenContent leadGrabBuilder = new ScreenContent(vm, nav, 7);
                ContentLambda3 leadGrabContent = new ContentLambda3(leadGrabBuilder, true, -372115156);
                ComposableScreens.composable($this$NavHost, target4, null, leadGrabContent, 254);

                // --- lead/{id} ---
                CurveSet leadIdBuilder = new CurveSet(0x0B);
                // Each argument type comes from a fresh CurveSet(0x0B) that is built and then
                // unwrapped two levels through inner; when that yields null, the argument falls
                // back to NavTypes.DEFAULT.
                leadIdBuilder.build();
                NavArgType navArgType = (NavArgType) ((CurveSet) leadIdBuilder.inner).inner;
                NavEntrySnapshot snapshot = new NavEntrySnapshot(
                    navArgType != null ? navArgType : NavTypes.DEFAULT
                );
                // Argument names match the placeholders in their route strings: id here and for
                // disposition, id and name for chat, courseId and lessonId for lesson, and
                // initialScreen for reference-pack.
                NamedNavArgument leadArg = new NamedNavArgument("id", snapshot);
                List enrichArgs = Comparisons.listOf(leadArg);
                String enrichRoute = "lead/{id}";
                // This HomeScreenContentBuilder uses the four-argument form with nav before
                // context; the reference-pack routes use a five-argument form with context before
                // nav and a trailing 0 or 1.
                HomeScreenContentBuilder enrichBuilder = new HomeScreenContentBuilder(vm, nav, context, entryId);
                ContentLambda3 enrichContent = new ContentLambda3(enrichBuilder, true, 799093515);
                ComposableScreens.composable($this$NavHost, enrichRoute, enrichArgs, enrichContent, 252);

                // --- disposition route ---
                CurveSet dispIdBuilder = new CurveSet(0x0B);
                dispIdBuilder.build();
                NavArgType dispArgType = (NavArgType) ((CurveSet) dispIdBuilder.inner).inner;
                NavEntrySnapshot dispSnapshot = new NavEntrySnapshot(
                    dispArgType != null ? dispArgType : NavTypes.DEFAULT
                );
                NamedNavArgument dispArg = new NamedNavArgument("id", dispSnapshot);
                List dispArgs = Comparisons.listOf(dispArg);
                String dispRoute = "disposition/{id}";
                ScreenContent dispBuilder = new ScreenContent(vm, nav, 8);
                ContentLambda3 dispContent = new ContentLambda3(dispBuilder, true, 1970302186);
                ComposableScreens.composable($this$NavHost, dispRoute, dispArgs, dispContent, 252);

                // --- chat route (TWO named args) ---
                CurveSet chatIdBuilder = new CurveSet(0x0B);
                chatIdBuilder.build();
                NavArgType chatIdType = (NavArgType) ((CurveSet) chatIdBuilder.inner).inner;
                NavEntrySnapshot chatIdSnapshot = new NavEntrySnapshot(
                    chatIdType != null ? chatIdType : NavTypes.DEFAULT
                );
                NamedNavArgument chatIdArg = new NamedNavArgument("id", chatIdSnapshot);

                CurveSet chatNameBuilder = new CurveSet(0x0B);
                chatNameBuilder.build();
                NavArgType chatNameType = (NavArgType) ((CurveSet) chatNameBuilder.inner).inner;
                NavEntrySnapshot chatNameSnapshot = new NavEntrySnapshot(
                    chatNameType != null ? chatNameType : NavTypes.DEFAULT
                );
                NamedNavArgument chatNameArg = new NamedNavArgument("name", chatNameSnapshot);

                // Routes with two arguments build their list with ListsKt.listOf over an array,
                // while single arguments use Comparisons.listOf.
                List chatArgs = ListsKt.listOf((NamedNavArgument[]) new NamedNavArgument[]{chatIdArg, chatNameArg});
                String chatRoute = "chat/{id}/{name}";
                ScreenContent chatBuilder = new ScreenContent(vm, nav, 0);
                ContentLambda3 chatContent = new ContentLambda3(chatBuilder, true, -1153456439);
                ComposableScreens.composable($this$NavHost, chatRoute, chatArgs, chatContent, 252);

                // --- inbox ---
                String inboxRoute = "inbox";
                // Inbox, pipeline and contacts share ScreenContentBuilder with pendingId and
                // differ only by its last argument: 0, 1 and 2.
                ScreenContentBuilder inboxBuilder = new ScreenContentBuilder(vm, nav, pendingId, 0);
                ContentLambda3 inboxContent = new ContentLambda3(inboxBuilder, true, 17752232);
                ComposableScreens.composable($this$NavHost, inboxRoute, null, inboxContent, 254);

                // --- pipeline ---
                String pipelineRoute = "pipeline";
                ScreenContentBuilder pipelineBuilder = new ScreenContentBuilder(vm, nav, pendingId, 1);
                ContentLambda3 pipelineContent = new ContentLambda3(pipelineBuilder, true, 1188960903);
                ComposableScreens.composable($this$NavHost, pipelineRoute, null, pipelineContent, 254);

                // --- contacts ---
                String contactsRoute = "contacts";
                ScreenContentBuilder contactsBuilder = new ScreenContentBuilder(vm, nav, pendingId, 2);
                ContentLambda3 contactsContent = new ContentLambda3(contactsBuilder, true, -1934797722);
                ComposableScreens.composable($this$NavHost, contactsRoute, null, contactsContent, 254);

                // --- contact ---
                String contactRoute = "contact";
                ScreenContent contactBuilder = new ScreenContent(vm, nav, 1);
                ContentLambda3 contactContent = new ContentLambda3(contactBuilder, true, 1574055674);
                ComposableScreens.composable($this$NavHost, contactRoute, null, contactContent, 254);

                // --- lesson/{courseId}/{lessonId} ---
                CurveSet courseIdBuilder = new CurveSet(0x0B);
                courseIdBuilder.build();
                NavArgType courseArgType = (NavArgType) ((CurveSet) courseIdBuilder.inner).inner;
                NavEntrySnapshot courseSnap = new NavEntrySnapshot(
                    courseArgType != null ? courseArgType : NavTypes.DEFAULT
                );
                NamedNavArgument courseArg = new NamedNavArgument("courseId", courseSnap);

                CurveSet lessonIdBuilder = new CurveSet(0x0B);
                lessonIdBuilder.build();
                NavArgType lessonArgType = (NavArgType) ((CurveSet) lessonIdBuilder.inner).inner;
                NavEntrySnapshot lessonSnap = new NavEntrySnapshot(
                    lessonArgType != null ? lessonArgType : NavTypes.DEFAULT
                );
                NamedNavArgument lessonArg = new NamedNavArgument("lessonId", lessonSnap);

                List lessonArgs = ListsKt.listOf((NamedNavArgument[]) new NamedNavArgument[]{courseArg, lessonArg});
                String lessonRoute = "lesson/{courseId}/{lessonId}";
                ScreenContent lessonBuilder = new ScreenContent(vm, nav, 2);
                ContentLambda3 lessonContent = new ContentLambda3(lessonBuilder, true, -1549702951);
                ComposableScreens.composable($this$NavHost, lessonRoute, lessonArgs, lessonContent, 252);

                // --- profile ---
                String profileRoute = "profile";
                ScreenContent profileBuilder = new ScreenContent(vm, nav, 3);
                ContentLambda3 profileContent = new ContentLambda3(profileBuilder, true, -378494280);
                ComposableScreens.composable($this$NavHost, profileRoute, null, profileContent, 254);

                // --- edit-profile ---
                String editRoute = "edit-profile";
                ScreenContent editBuilder = new ScreenContent(vm, nav, 4);
                ContentLambda3 editContent = new ContentLambda3(editBuilder, true, 792714391);
                ComposableScreens.composable($this$NavHost, editRoute, null, editContent, 254);

                // --- settings ---
                String settingsRoute = "settings";
                ScreenContent settingsBuilder = new ScreenContent(vm, nav, 5);
                ContentLambda3 settingsContent = new ContentLambda3(settingsBuilder, true, 1963923062);
                ComposableScreens.composable($this$NavHost, settingsRoute, null, settingsContent, 254);

                // --- payments ---
                String paymentsRoute = "payments";
                ScreenContent paymentsBuilder = new ScreenContent(vm, nav, 6);
                ContentLambda3 paymentsContent = new ContentLambda3(paymentsBuilder, true, -1159835563);
                ComposableScreens.composable($this$NavHost, paymentsRoute, null, paymentsContent, 254);

                // --- reference-pack ---
                String rpRoute = "reference-pack";
                // reference-pack is registered both bare and with an initialScreen argument, and
                // the two builders differ only by the trailing 0 and 1.
                HomeScreenContentBuilder rpBuilder = new HomeScreenContentBuilder(vm, context, nav, entryId, 0);
                ContentLambda3 rpContent = new ContentLambda3(rpBuilder, true, 11373108);
                ComposableScreens.composable($this$NavHost, rpRoute, null, rpContent, 254);

                // --- reference-pack/{initialScreen} ---
                CurveSet rpStartId = new CurveSet(0x0B);
                rpStartId.build();
                NavArgType rpStartArgType = (NavArgType) ((CurveSet) rpStartId.inner).inner;
                NavEntrySnapshot rpStartSnap = new NavEntrySnapshot(
                    rpStartArgType != null ? rpStartArgType : NavTypes.DEFAULT
                );
                NamedNavArgument rpStartArg = new NamedNavArgument("initialScreen", rpStartSnap);
                List rpStartArgs = Comparisons.listOf(rpStartArg);
                String rpStartRoute = "reference-pack/{initialScreen}";
                HomeScreenContentBuilder rpStartBuilder = new HomeScreenContentBuilder(vm, context, nav, entryId, 1);
                ContentLambda3 rpStartContent = new ContentLambda3(rpStartBuilder, true, 1182581779);
                ComposableScreens.composable($this$NavHost, rpStartRoute, rpStartArgs, rpStartContent, 252);

                // Returns Unit once every route is added; this branch sets no start destination.
                return unit;
            }
        }
    }
}
