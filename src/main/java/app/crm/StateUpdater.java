/*
 * One-argument callback that writes a pair of MutableStates according to mode, always setting
 * primaryState before secondaryState. Lead modes store the lead id and "detail11". Call modes
 * store the call id and "complete12". Mode 6 stores the given string and clears the second state.
 * The default takes a created payment link, stores false, and stores a pay address built from the
 * link's public token.
 */
package app.crm;

import app.leads.SalesLead;
import app.leads.CreatedPaymentLink;
import kotlin.Unit;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class StateUpdater implements q6.c_2 {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    // Selects which state update runs.
    public final int mode;

    public StateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // q6.Function1
    public final Object invoke(Object obj) {
        // Each branch casts its argument to the type that mode expects. A wrong type throws
        // ClassCastException, and a null throws from checkNotNullParameter.
        switch (this.mode) {
            case 0:
                // Modes 0, 3, 4 and 5 behave the same, storing lead.id and then "detail11".
                SalesLead lead = (SalesLead) obj;
                Intrinsics.checkNotNullParameter(lead, "lead");
                this.primaryState.setValue(lead.id);
                this.secondaryState.setValue("detail11");
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and 2 behave the same, storing the call id and then "complete12".
                String callId = (String) obj;
                Intrinsics.checkNotNullParameter(callId, "callId");
                this.primaryState.setValue(callId);
                this.secondaryState.setValue("complete12");
                return Unit.INSTANCE;
            case 2:
                String callId2 = (String) obj;
                Intrinsics.checkNotNullParameter(callId2, "callId");
                this.primaryState.setValue(callId2);
                this.secondaryState.setValue("complete12");
                return Unit.INSTANCE;
            case 3:
                SalesLead lead2 = (SalesLead) obj;
                Intrinsics.checkNotNullParameter(lead2, "lead");
                this.primaryState.setValue(lead2.id);
                this.secondaryState.setValue("detail11");
                return Unit.INSTANCE;
            case 4:
                SalesLead lead3 = (SalesLead) obj;
                Intrinsics.checkNotNullParameter(lead3, "lead");
                this.primaryState.setValue(lead3.id);
                this.secondaryState.setValue("detail11");
                return Unit.INSTANCE;
            case 5:
                SalesLead lead4 = (SalesLead) obj;
                Intrinsics.checkNotNullParameter(lead4, "lead");
                this.primaryState.setValue(lead4.id);
                this.secondaryState.setValue("detail11");
                return Unit.INSTANCE;
            case 6:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.primaryState.setValue(it);
                // Mode 6 clears secondaryState to null after storing the string.
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            default:
                CreatedPaymentLink link = (CreatedPaymentLink) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                this.primaryState.setValue(Boolean.FALSE);
                // The address is the fixed prefix followed by the token unchanged, so a token
                // "abc" ends the address with "abc". This default branch also covers any mode
                // above 6.
                this.secondaryState.setValue("https://payments.example/pay/" + link.publicToken);
                return Unit.INSTANCE;
        }
    }
}
