// Stand-in for androidx.work.ListenableWorker under its real name, with its Result (success, failure, retry).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends g5.v_2 {
    protected ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public static class Result {
        public static final int SUCCESS = 0, FAILURE = 1, RETRY = 2;
        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
