/*
 * Renders a section for a SalesLead with start and stop callbacks, choosing the renderer by kind.
 * Kind 0 calls ChipComposables.renderOptionalSection, and every other value calls
 * renderOptionalSectionAlt. Both get the same arguments and a changed-flags word of
 * updateChangedFlags(1).
 */
package app.ui;

import app.leads.SalesLead;
import kotlin.Unit;
import q6.Function0;
import q6.Function2;
import w0.Composer;
import w0.ComposerUtils;

public final class OptionalSectionContent implements q6.e_2 {
    public final int kind;
    public final SalesLead config;
    public final Function0 onStart;
    public final Function0 onStop;

    /**
     * The index argument is not stored. kind, the last parameter, picks the renderer.
     */
    public OptionalSectionContent(SalesLead config, Function0 onStart, Function0 onStop, int index, int kind) {
        this.kind = kind;
        this.config = config;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object composer, Object index) {
        int kind = this.kind;
        Composer composerReceiver = (Composer) composer;
        ((Integer) index).getClass();
        switch (kind) {
            case 0 -> {
                SalesLead configParam = config;
                Function0 onStartParam = onStart;
                Function0 onStopParam = onStop;
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ChipComposables.renderOptionalSection(configParam, onStartParam, onStopParam, composerReceiver, changedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                SalesLead configParam = config;
                Function0 onStartParam = onStart;
                Function0 onStopParam = onStop;
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ChipComposables.renderOptionalSectionAlt(configParam, onStartParam, onStopParam, composerReceiver, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
