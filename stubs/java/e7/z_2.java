// Stand-in for an R8-merged suspend lambda (kind 8: WorkManager's foreground-info setup before an expedited worker on old SDKs); not run here.
package e7;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public z_2(Object worker, Object spec, Object updater, Object context, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
