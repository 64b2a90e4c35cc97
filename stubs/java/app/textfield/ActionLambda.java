// Stand-in for Compose's text-field key-command lambda (kind 6 of an R8-merged class; the decompiler gave it the name of the unrelated app.ui.ActionLambda): applies an edit operation to an edit command, marking the key consumed.
package app.textfield;

public class ActionLambda {
    public final app.notifications.EditOp op;
    public final Object processor;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public ActionLambda(app.notifications.EditOp op, Object processor, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.op = op;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    /** The stand-in renderer takes typed text through node actions, not key events: the command is left as it is. */
    public Object invoke(EditCommand command) {
        return kotlin.Unit.INSTANCE;
    }
}
