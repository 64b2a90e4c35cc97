package app.crm;

/** The main and profile screens under another name; the members are those of {@link CrmScreens}. */
public final class LessonScreen extends CrmScreens {
    private LessonScreen() {
    }

    /** The leads section with its confirm button (SaveButtonContent kind 1). */
    public static final void LeadsSectionHost(DialerViewModel viewModel, kotlin.jvm.functions.Function0 onConfirm, w0.p_2 composer, int changed) {
        composer.b0(-1962503614);
        t0.v5_2.b(onConfirm, v.j1_2.e(k1.o_2.a, 1.0F), !viewModel.isBusy(), null, null, null, null, null,
                e1.m_2.c(-1008911021, new SaveButtonContent((q6.Function0) onConfirm, viewModel), composer), composer, 805306368, 504);
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SaveButtonContent(viewModel, (q6.Function0) onConfirm, changed);
        }
    }
}
