// Stand-in for androidx.work.WorkManagerInitializer: the start-up initializer (a5.b_2) that creates the WorkManager (jobs.WorkManagerHolder).
package androidx.work;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class WorkManagerInitializer implements a5.b_2 {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public Object b(Context context) {
        return jobs.WorkManagerHolder.getInstance(context);
    }
}
