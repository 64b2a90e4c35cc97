/*
 * Runs one of five profile or conversation updates against the sales backend as a coroutine body,
 * picking the branch from label. A caller builds an instance with the view model and two strings,
 * then invoke copies it through create and runs invokeSuspend, whose meaning of the two strings
 * depends on the branch. Each branch either posts JSON through the repository's ApiClient or calls
 * sendMessage. The stage branch queues its request offline when the post fails and then still
 * throws, so the caller sees a failure either way.
 */
package app.crm;

import app.calllog.StringHelpers;
import app.leads.ProcessingException;
import app.leads.RecordingStore;
import app.leads.Session;
import app.leads.SessionParser;
import app.net.ApiClient;
import app.sales.CanvasWrapper;
import app.sales.SalesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ConversationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which conversation update this coroutine body runs.
    public final int label;
    /**
     * The view model whose repository field supplies the API client, session store and offline
     * queue used by every branch.
     */
    public final DialerViewModel owner;
    /**
     * First string argument: conversation id for labels 0 and 2, first argument to sendMessage for
     * 1, lead id for 3, and display name for the default profile branch.
     */
    public final String $leadStatusId;
    /**
     * Second string argument: notes for label 0, message text for 1, lead status id for 2, stage
     * for 3, and email for the default profile branch.
     */
    public final String $stage;

    public ConversationUpdater(DialerViewModel dialerViewModel, String leadStatusId, String stage, Continuation continuation, int label) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, continuation);
        this.label = label;
        this.owner = dialerViewModel;
        this.$leadStatusId = leadStatusId;
        this.$stage = stage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every case does the same thing, because create returns a fresh instance carrying the
        // same branch, and Unit is passed in as the starting result.
        switch (this.label) {
            default: {
                return ((ConversationUpdater)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((ConversationUpdater)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((ConversationUpdater)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ConversationUpdater)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: 
        }
        return ((ConversationUpdater)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies owner and both strings into a new instance; any label outside 0 to 3 is mapped to
        // 4, so an instance built with label 7 still runs the default profile branch.
        switch (this.label) {
            default: {
                DialerViewModel dialerViewModel = this.owner;
                String leadStatusId = this.$leadStatusId;
                String stage = this.$stage;
                return new ConversationUpdater(dialerViewModel, leadStatusId, stage, continuation, 4);
            }
            case 3: {
                DialerViewModel dialerViewModel = this.owner;
                String leadStatusId = this.$leadStatusId;
                String stage = this.$stage;
                return new ConversationUpdater(dialerViewModel, leadStatusId, stage, continuation, 3);
            }
            case 2: {
                DialerViewModel dialerViewModel = this.owner;
                String leadStatusId = this.$leadStatusId;
                String stage = this.$stage;
                return new ConversationUpdater(dialerViewModel, leadStatusId, stage, continuation, 2);
            }
            case 1: {
                DialerViewModel dialerViewModel = this.owner;
                String leadStatusId = this.$leadStatusId;
                String stage = this.$stage;
                return new ConversationUpdater(dialerViewModel, leadStatusId, stage, continuation, 1);
            }
            case 0: 
        }
        DialerViewModel dialerViewModel = this.owner;
        String leadStatusId = this.$leadStatusId;
        String stage = this.$stage;
        return new ConversationUpdater(dialerViewModel, leadStatusId, stage, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch runs inside this try so any exception, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            switch (this.label) {
                default: {
                    // Throws only if result holds a Kotlin failure; the Unit passed from invoke
                    // goes straight through.
                    ResultKt.throwOnFailure(result);
                    SalesRepository salesRepository = this.owner.repository;
                    String displayName = StringsKt.trim(this.$leadStatusId).toString();
                    String email = StringsKt.trim(this.$stage).toString();
                    ApiClient apiClient = salesRepository.client;
                    JSONObject jSONObject = new JSONObject().put("displayName", displayName).put("email", email);
                    // The response must contain a "user" object, otherwise getJSONObject throws a
                    // JSONException that propagates to the caller.
                    JSONObject user = apiClient.post("/sales/mobile/profile", jSONObject).getJSONObject("user");
                    Session session = SessionParser.parseSession(user);
                    CanvasWrapper canvasWrapper = salesRepository.store;
                    String userId = canvasWrapper.getToken();
                    // With no token the parsed session is not saved but is still returned.
                    if (userId != null) {
                        canvasWrapper.saveSession(userId, session, null);
                    }
                    return session;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    SalesRepository salesRepository = this.owner.repository;
                    String leadId = this.$leadStatusId;
                    String stage = this.$stage;
                    // Built before the try so the same body can be posted or, on failure, put in
                    // the offline queue unchanged.
                    JSONObject jSONObject = new JSONObject().put("action", "stage").put("leadId", leadId).put("stage", stage)
                            .put("note", "CRM label updated from the Harborline mobile conversation");
                    try {
                        ApiClient apiClient = salesRepository.client;
                        // The response body is ignored; only a thrown exception counts as failure.
                        apiClient.post("/sales/leads", jSONObject);
                        return Unit.INSTANCE;
                    } catch (Exception exception) {
                        // Queues the change for a later sync when the request fails.
                        RecordingStore recordingStore = salesRepository.getOfflineStore();
                        // Gives each queued change a distinct id, e.g. lead "L42" at 1000 ms gives
                        // "lead-stage-L42-1000".
                        String queueId = "lead-stage-" + leadId + "-" + System.currentTimeMillis();
                        recordingStore.enqueue(queueId, "LEAD_STAGE", jSONObject, leadId);
                        // Thrown after queuing so the caller learns the stage did not reach the
                        // server now.
                        throw new ProcessingException("Stage saved offline. Will sync when reconnected.");
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    SalesRepository salesRepository = this.owner.repository;
                    String conversationId = this.$leadStatusId;
                    String leadStatusId = this.$stage;
                    ApiClient apiClient = salesRepository.client;
                    // For conversation "c1" the path is "/conversations/c1/lead-status".
                    String path = StringHelpers.concat("/conversations/", conversationId, "/lead-status");
                    // Unlike the notes, message and profile branches, the value is sent without
                    // trimming.
                    JSONObject jSONObject = new JSONObject().put("leadStatusId", leadStatusId);
                    apiClient.post(path, jSONObject);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    SalesRepository salesRepository = this.owner.repository;
                    String message = StringsKt.trim(this.$stage).toString();
                    // Only the message is trimmed; the first string goes through as given, and the
                    // last three arguments are null.
                    salesRepository.sendMessage(this.$leadStatusId, message, null, null, null);
                    return Unit.INSTANCE;
                }
                case 0: 
            }
            ResultKt.throwOnFailure(result);
            SalesRepository salesRepository = this.owner.repository;
            String conversationId = this.$leadStatusId;
            String notes = this.$stage;
            ApiClient apiClient = salesRepository.client;
            String path = StringHelpers.concat("/conversations/", conversationId, "/notes");
            // Only the notes are trimmed; the conversation id goes into the path as given.
            JSONObject jSONObject = new JSONObject().put("notes", StringsKt.trim(notes).toString());
            apiClient.post(path, jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, including ProcessingException and
            // JSONException.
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
