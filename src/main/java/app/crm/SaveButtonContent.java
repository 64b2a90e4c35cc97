/*
 * Two small composable lambdas share one class, selected by kind. Kind 0, from the three-argument
 * constructor, renders LessonScreen.LeadsSectionHost with the view model and callback, passing
 * w0.q_2.G(1) as its flag argument. Kind 1 draws a v5_2.l element with the callback as its action
 * and CourseScreen.trailingIcon as content, enabled only while the view model is idle, unless
 * composer.S says to skip the group.
 */
package app.crm;

import app.customerform.CourseScreen;
import kotlin.Unit;
import q6.Function0;
import q6.Function2;
import t0.v5_2;
import w0.Composer;

public final class SaveButtonContent implements q6.e_2 {
    public final int kind;
    public final Function0 onConfirm;
    public final DialerViewModel viewModel;

    /**
     * The int argument is ignored. It only gives this constructor a signature distinct from the
     * kind-1 one.
     */
    public SaveButtonContent(DialerViewModel crmViewModel, Function0 function0, int unused) {
        this.kind = 0;
        this.viewModel = crmViewModel;
        this.onConfirm = function0;
    }

    public SaveButtonContent(Function0 function0, DialerViewModel crmViewModel) {
        this.kind = 1;
        this.onConfirm = function0;
        this.viewModel = crmViewModel;
    }

    @Override // q6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are not forwarded; a fixed w0.q_2.G(1) is passed instead.
                LessonScreen.LeadsSectionHost(this.viewModel, this.onConfirm, composer, w0.q_2.G(1));
                return Unit.INSTANCE;
            default:
                Composer buttonComposer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When composer.S returns false, the button is skipped and the group is closed.
                if (buttonComposer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while no operation is in progress.
                    boolean enabled = !this.viewModel.isInProgress();
                    e1.g_2 trailingIcon = CourseScreen.trailingIcon;
                    // The callback is passed unchanged, so pressing the enabled button runs
                    // onConfirm directly.
                    v5_2.l(this.onConfirm, null, enabled, null, null, null, trailingIcon, buttonComposer, 805306368, 506);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
