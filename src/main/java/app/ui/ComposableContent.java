package app.ui;

/** Button content showing one text (kind 12: the label of a WhatsApp account option). */
public final class ComposableContent implements q6.f_2 {
    public final int kind;
    public final Object value;

    public ComposableContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = this.value instanceof home.WhatsAppOption ? ((home.WhatsAppOption) this.value).label : String.valueOf(this.value);
            t0.y7.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
