// Stand-in for R8-merged classes: activity-ktx viewModels() producers (kind 0 factory, 1 store, 2 extras) and a Room insertion adapter of a WorkDatabase DAO (kind 4).
package screens;

import kotlin.jvm.functions.Function0;
import overlay.BaseActivity;

public class Placeholders implements Function0 {
    public final Object owner;
    public final int kind;

    public Placeholders(BaseActivity activity, int kind) {
        this.owner = activity;
        this.kind = kind;
    }

    public Placeholders(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.owner = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BaseActivity activity = (BaseActivity) owner;
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
