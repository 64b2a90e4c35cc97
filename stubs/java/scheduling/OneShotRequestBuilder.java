// Stand-in for androidx.work.OneTimeWorkRequest.Builder.
package scheduling;

public class OneShotRequestBuilder extends RequestBuilder {
    public OneShotRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
