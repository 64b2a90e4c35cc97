/*
 * Writes its captured string into tabState each time it is invoked. All three caseIndex branches
 * do the same thing, so the index has no effect on the result.
 */
package app.crm;

public final class StringValueSetter implements q6.a_2 {
    public final int caseIndex;
    public final w0.t0_2 tabState;
    public final String value;

    public StringValueSetter(String str, w0.t0_2 mutableState, int index) {
        this.caseIndex = index;
        // Fixed at construction, so each instance always writes the same string; a different tab
        // needs a new instance.
        this.value = str;
        this.tabState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Invoking it again writes the same value again.
                this.tabState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.tabState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.tabState.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
