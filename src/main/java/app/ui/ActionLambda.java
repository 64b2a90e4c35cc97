/*
 * Renders one of two chip actions as a recomposable two-argument callback. Kind 0 draws
 * ChipComposables.primaryAction and any other kind draws secondaryAction, both with the stored
 * content lambda.
 */
package app.ui;

public final class ActionLambda implements q6.e_2 {
    public final int kind;
    public final functions.Function0 content;
    public final int flags;

    /**
     * The argument order differs from the field order: the second argument becomes flags and the
     * third selects the kind.
     */
    public ActionLambda(functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        runtime.Composer composer2 = (runtime.Composer) composer;
        switch (i) {
            case 0:
                // The stored flags get their low bit forced on before updateChangedFlags. The same
                // is done in the other branch.
                ChipComposables.primaryAction(this.content, composer2, runtime.ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                ChipComposables.secondaryAction(this.content, composer2, runtime.ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
