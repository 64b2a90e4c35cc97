package app.ui;

import app.leads.ActiveSession;
import app.leads.CallEntry;
import java.util.List;
import kotlin.Unit;
import q6.Function0;
import q6.Function1;

/**
 * List content of a form screen: a header item with the title, subtitle, hint and message, one
 * selectable row per option and per item, then the submit and cancel buttons.
 */
public final class TrackList implements q6.c_2 {
    private final int count;
    private final String title;
    private final String subtitle;
    private final String hint;
    private final String message;
    private final List options;
    private final List items;
    private final Function0 onSubmit;
    private final Function0 onCancel;
    private final Function1 onSelect;
    private final boolean enabled;

    public TrackList(int count, String title, String subtitle, String hint, String message, List options, List items, Function0 onSubmit, Function0 onCancel, Function0 onRetry, Function0 onBack, Function0 onClose, Function1 onInput, Function1 onSelect, Function1 onChange, Function1 onFocus, Function1 onConfirm, CallEntry colors, ActiveSession state, boolean enabled, boolean visible) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.message = message;
        this.options = options;
        this.items = items;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        x.f_2.p(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            for (String text : new String[]{this.title, this.subtitle, this.hint, this.message}) {
                if (text != null && !text.isEmpty()) {
                    ChipComposables.label(text).invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
        for (List list : new List[]{this.options, this.items}) {
            if (list != null && !list.isEmpty()) {
                ((x.f_2) scope).q(list.size(), null, null, new ItemRowLambda(list, this.onSelect, 0));
            }
        }
        x.f_2.p(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ChipComposables.button("Submit", this.onSubmit, this.enabled, (w0.p_2) composer);
            ChipComposables.button("Cancel", this.onCancel, true, (w0.p_2) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
