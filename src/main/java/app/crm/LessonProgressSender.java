/*
 * Sends a lesson's watch progress to the server as a coroutine body, using the repository client
 * of the owning DialerViewModel. The seven captured values travel unchanged from the constructor
 * through m into the copy that invokeSuspend runs on. The JSON POST to "/sales/lms/progress"
 * happens only when confirmComplete is true; otherwise the body does nothing. Any throwable from
 * the request is rethrown unchecked, and invoke always returns Unit whatever the body produced.
 */
package app.crm;

import app.sales.SalesRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.SuspendLambda;
import org.json.JSONObject;
import q6.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.ApiClient;

public final class LessonProgressSender extends SuspendLambda implements Function2 {
    public final String $courseId;
    public final String $lessonId;
    public final int $positionSeconds;
    public final int $watchedSeconds;
    /**
     * This flag gates the request and is also sent in the body, so a payload that is sent always
     * carries true.
     */
    public final boolean confirmComplete;
    public final int durationSeconds;
    /**
     * The owning view model. Its repository supplies the HTTP client.
     */
    public final DialerViewModel this$0;

    public LessonProgressSender(DialerViewModel crmViewModel, String courseId, String lessonId, int watchedSeconds, int durationSeconds, int positionSeconds, boolean confirmComplete, Continuation continuation) {
        super(2, continuation);
        this.this$0 = crmViewModel;
        this.$courseId = courseId;
        this.$lessonId = lessonId;
        this.$watchedSeconds = watchedSeconds;
        this.durationSeconds = durationSeconds;
        this.$positionSeconds = positionSeconds;
        this.confirmComplete = confirmComplete;
    }

    @Override // q6.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LessonProgressSender sender = (LessonProgressSender) m((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override // j6.SuspendLambda
    public final Continuation m(Continuation continuation, Object obj) {
        // The copy carries every captured value, so m followed by invokeSuspend sends exactly what
        // the constructor received.
        return new LessonProgressSender(this.this$0, this.$courseId, this.$lessonId, this.$watchedSeconds, this.durationSeconds, this.$positionSeconds, this.confirmComplete, continuation);
    }

    @Override // j6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Catching Throwable and rethrowing it through sneakyThrow lets checked exceptions from
        // the post escape unchanged and undeclared.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            h5.u_2.D(obj);
            SalesRepository repository = this.this$0.repository;
            boolean confirmComplete = this.confirmComplete;
            // Progress is only posted once completion is confirmed.
            if (confirmComplete) {
                // repository.client must be an ApiClient; any other type fails the cast here, and
                // that failure is rethrown.
                ApiClient apiClient = (ApiClient) repository.client;
                // Example: courseId "c1", lessonId "l2", watched 120, duration 300 and position
                // 118 produce
                // {"courseId":"c1","lessonId":"l2","watchedSeconds":120,"durationSeconds":300,"positionSeconds":118,"confirmComplete":true}.
                JSONObject put = new JSONObject().put("courseId", this.$courseId).put("lessonId", this.$lessonId).put("watchedSeconds", this.$watchedSeconds)
                        .put("durationSeconds", this.durationSeconds).put("positionSeconds", this.$positionSeconds).put("confirmComplete", confirmComplete);
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                apiClient.post("/sales/lms/progress", put);
            }
            // The same Unit is returned whether or not a request was made.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked. The RuntimeException return
        // type lets callers write "throw sneakyThrow(th)" so the compiler accepts the path as
        // ending.
        throw (T) thrown;
    }
}
