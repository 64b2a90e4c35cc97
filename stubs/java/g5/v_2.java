// Stand-in for androidx.work.ListenableWorker under its R8 name: b() = startWork().
package g5;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class v_2 extends work.ListenableWorker {
    protected v_2(Context appContext, androidx.work.WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public ListenableFuture<Object> b() {
        return startWork();
    }
}
