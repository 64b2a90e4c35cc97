/*
 * Wraps a receiver and a CallEntry so that calling a() passes the entry to the receiver's h method
 * and then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.leads.CallEntry;

public final class ChipAction implements q6.a_2 {
    public final q6.c_2 receiver;
    public final CallEntry argument;

    public ChipAction(q6.c_2 receiver, CallEntry argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final int kind;

    @Override
    public final Object a() {
        // Both branches make the same call, so the value of kind does not change what a() does.
        switch (kind) {
            case 0:
                receiver.h(argument);
                break;
            default:
                receiver.h(argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
