/*
 * A no-argument action bound to one w0.t0_2 state holder, with the behaviour of a() selected by
 * kind. Most kinds write a fixed string or boolean into the state and return Unit. Kinds 1 and 2
 * go through ChipComposables.setFlag, kind 19 toggles a boolean, and kinds 15 to 18, 20 and 21
 * read the state and return a value. Many kinds perform the same write, so different call sites
 * can each bind their own kind to the shared class.
 */
package app.ui;

public final class StateSetterAction implements q6.a_2 {
    public final int kind;
    public final w0.t0_2 state;

    /**
     * The state comes first and the kind second; the kind never changes after construction.
     */
    public StateSetterAction(w0.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 to 6 write a fixed status string, so the bound state must accept a
                // String.
                this.state.setValue("Not interested");
                break;
            case 1:
                // Kinds 1 and 2 set the flag to true or false through ChipComposables.setFlag
                // rather than directly.
                ChipComposables.setFlag(this.state, true);
                break;
            case 2:
                ChipComposables.setFlag(this.state, false);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue("Connected");
                break;
            case 5:
                this.state.setValue("No answer");
                break;
            case 6:
                this.state.setValue("Busy");
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                // Returns the state's current value as a Boolean instead of Unit.
                return (Boolean) this.state.getValue();
            case 16: {
                i2.u_2 node = (i2.u_2) this.state.getValue();
                // Kinds 16 to 18 require a value: on null they call u.b_2.d with the message and
                // then throw a5.c_2, so no null is ever returned.
                if (node == null) {
                    u.b_2.d("Required value was null.");
                    throw new a5.c_2();
                }
                return node;
            }
            case 17: {
                i2.u_2 node = (i2.u_2) this.state.getValue();
                if (node == null) {
                    u.b_2.d("Required value was null.");
                    throw new a5.c_2();
                }
                return node;
            }
            case 18: {
                i2.u_2 node = (i2.u_2) this.state.getValue();
                if (node == null) {
                    u.b_2.d("Required value was null.");
                    throw new a5.c_2();
                }
                return node;
            }
            case 19:
                w0.t0_2 mutableState = this.state;
                // Flips the stored boolean, so true becomes false; a null value would throw on
                // unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 20:
                // Unlike kinds 16 to 18, a null value is returned as-is.
                return (i2.u_2) this.state.getValue();
            case 21:
                // Wraps the stored one-argument function in a new x.f_2 on every call.
                return new x.f_2((q6.c_2) this.state.getValue());
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                // Kinds 24 to 28 write fixed string keys; kinds 24, 26 and 28 all write the same
                // one.
                this.state.setValue("inbox13");
                break;
            case 25:
                this.state.setValue("payments19");
                break;
            case 26:
                this.state.setValue("inbox13");
                break;
            case 27:
                this.state.setValue("grab10");
                break;
            case 28:
                this.state.setValue("inbox13");
                break;
            default:
                // Reached by kind 29 and by any other kind not listed, including negative values.
                this.state.setValue("home06");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
