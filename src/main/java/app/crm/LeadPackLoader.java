/*
 * Bundles thirteen view-model background tasks into one coroutine body, picked by label: syncing
 * leads, fetching bootstrap, inbox or learning data, syncing offline events, requesting a lead
 * pack, resetting device verification and handling a revoked session. A caller builds an instance
 * with the view model and a label, then invoke copies it through create and runs invokeSuspend
 * once with Unit. Several labels share a body: 1 and 11 fetch bootstrap, 2 and 7 fetch learning
 * courses, 3 and 10 fetch the inbox. Label 0 can start a CallListLoader in the view model scope,
 * and the verification reset ends by registering the device.
 */
package app.crm;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.ViewModelKt;

import app.leads.LeadPack;
import app.leads.SessionParser;
import app.net.ApiClient;
import app.sales.SessionStore;
import app.sales.SalesRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LeadPackLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which view model task this coroutine body runs.
    public final int label;
    /**
     * The view model whose repository, state holders and helper methods each branch uses.
     */
    public final DialerViewModel owner;

    public LeadPackLoader(DialerViewModel dialerViewModel, Continuation continuation, int label) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, continuation);
        this.label = label;
        this.owner = dialerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every case does the same thing, because create keeps the branch in the new instance;
        // Unit is passed as the starting result.
        switch (this.label) {
            default: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: 
        }
        return ((LeadPackLoader)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any label outside 0 to 11 is mapped to 12, which runs the default branch that only syncs
        // leads when the list is empty.
        switch (this.label) {
            default: {
                return new LeadPackLoader(this.owner, continuation, 12);
            }
            case 11: {
                return new LeadPackLoader(this.owner, continuation, 11);
            }
            case 10: {
                return new LeadPackLoader(this.owner, continuation, 10);
            }
            case 9: {
                return new LeadPackLoader(this.owner, continuation, 9);
            }
            case 8: {
                return new LeadPackLoader(this.owner, continuation, 8);
            }
            case 7: {
                return new LeadPackLoader(this.owner, continuation, 7);
            }
            case 6: {
                return new LeadPackLoader(this.owner, continuation, 6);
            }
            case 5: {
                return new LeadPackLoader(this.owner, continuation, 5);
            }
            case 4: {
                return new LeadPackLoader(this.owner, continuation, 4);
            }
            case 3: {
                return new LeadPackLoader(this.owner, continuation, 3);
            }
            case 2: {
                return new LeadPackLoader(this.owner, continuation, 2);
            }
            case 1: {
                return new LeadPackLoader(this.owner, continuation, 1);
            }
            case 0: 
        }
        return new LeadPackLoader(this.owner, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All branches share this try so every exception leaves through sneakyThrow unchanged.
        try {
            switch (this.label) {
                default: {
                    ResultKt.throwOnFailure(result);
                    // Syncs only when no leads are loaded, so repeated runs do not reload an
                    // existing list.
                    if (this.owner.getLeads().isEmpty()) {
                        this.owner.syncLeads();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // Returns whatever the repository returns, as label 1 does.
                    return this.owner.repository.fetchBootstrap();
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    return this.owner.repository.fetchInbox();
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    DialerViewModel.onSessionRevoked(this.owner);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Context context = this.owner.getApplication();
                    SalesRepository repository = this.owner.repository;
                    // The current test session id is both stored locally and sent with the
                    // certification report below.
                    String testSessionId = (String)this.owner.lastTestSessionId.getValue();
                    SessionStore canvasWrapper = new SessionStore(context);
                    // Verification is reset to "UNVERIFIED" with no note before anything is
                    // reported, so local state changes even if reporting fails.
                    canvasWrapper.setVerificationStatus("UNVERIFIED");
                    canvasWrapper.setVerificationNote(null);
                    canvasWrapper.setTestSessionId(testSessionId);
                    // The system Android id for this device.
                    String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    // Falls back to the stored device id when the system has none.
                    String deviceId = androidId == null ? canvasWrapper.getDeviceId() : androidId;
                    try {
                        // Any exception from the report is swallowed so device registration below
                        // still runs.
                        repository.reportCertification(deviceId, "UNVERIFIED", null, testSessionId);
                    } catch (Exception exception) {
                    }
                    DialerViewModel.registerDevice(this.owner);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    return this.owner.repository.fetchLearningCourses();
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // The count of synced events is boxed so it can be returned as the coroutine
                    // result.
                    return Integer.valueOf(this.owner.repository.syncOfflineEvents());
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ApiClient apiClient = this.owner.repository.client;
                    // Asks the server for a pack of 3 leads.
                    JSONObject jSONObject = new JSONObject().put("size", 3);
                    // The response must contain a "pack" object, otherwise getJSONObject throws a
                    // JSONException.
                    JSONObject jSONObject2 = apiClient.post("/sales/mobile/lead-packs/request", jSONObject).getJSONObject("pack");
                    String packId = SessionParser.readString("id", jSONObject2);
                    // optJSONArray gives null when the key is missing or not an array, which leads
                    // to an empty pool list below.
                    JSONArray poolArray = jSONObject2.optJSONArray("leadPoolIds");
                    List leadPoolIds;
                    if (poolArray != null) {
                        ArrayList poolIds = new ArrayList();
                        leadPoolIds = poolIds;
                        IntIterator iterator = RangesKt.until(0, poolArray.length()).iterator();
                        while (iterator.hasNext()) {
                            // optString reads each entry by index; e.g. ["p1", "  ", "p2"] yields
                            // the list ["p1", "p2"].
                            String poolId = poolArray.optString(iterator.nextInt());
                            // Blank pool ids are skipped.
                            if (StringsKt.isBlank(poolId)) {
                                poolId = null;
                            }
                            if (poolId != null) {
                                poolIds.add(poolId);
                            }
                        }
                    } else {
                        leadPoolIds = null;
                    }
                    // One shared empty list serves as the fallback for both missing pool ids and
                    // missing leads.
                    List emptyList = EmptyList.INSTANCE;
                    if (leadPoolIds == null) {
                        leadPoolIds = emptyList;
                    }
                    String expiresAt = SessionParser.readString("expiresAt", jSONObject2);
                    JSONArray leadArray = jSONObject2.optJSONArray("leads");
                    ArrayList leads = null;
                    if (leadArray != null) {
                        ArrayList leadObjects = SessionParser.jsonObjects(leadArray);
                        // collectionSizeOrDefault gives the actual size here, since leadObjects is
                        // a collection, so the list is sized to the number of leads.
                        leads = new ArrayList(CollectionsKt.collectionSizeOrDefault(leadObjects, 10));
                        int size = leadObjects.size();
                        int index = 0;
                        while (index < size) {
                            Object item = leadObjects.get(index);
                            index++;
                            // Each element is cast to JSONObject and turned into a lead in array
                            // order.
                            leads.add(SessionParser.parseLead((JSONObject)item));
                        }
                    }
                    List leadList = leads != null ? leads : emptyList;
                    // Both lists are never null here, since each falls back to the empty list.
                    return new LeadPack(packId, leadPoolIds, expiresAt, leadList);
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    DialerViewModel.registerDevice(this.owner);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    return this.owner.repository.fetchInbox();
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    return this.owner.repository.fetchLearningCourses();
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    return this.owner.repository.fetchBootstrap();
                }
                case 0: 
            }
            ResultKt.throwOnFailure(result);
            // Label 0 first does the same empty-list sync as the default branch.
            if (this.owner.getLeads().isEmpty()) {
                this.owner.syncLeads();
            }
            // When the filter list is empty, a CallListLoader with label 0 is launched in the view
            // model scope; launch returns at once, so this branch finishes before that load does.
            if (((List)this.owner.leadFilter.getValue()).isEmpty()) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CallListLoader(this.owner, null, 0));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, such as a JSONException from parsing the
            // pack.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write "throw sneakyThrow(x)" so the compiler
        // sees the branch end, while the unchecked cast to T, inferred as RuntimeException at the
        // call site, means no checked exception has to be declared.
        throw (T) thrown;
    }
}
