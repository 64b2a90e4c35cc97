/*
 * Turns a tapped in-app alert into one callback, chosen by the ordinal of its ContactType. Ordinal
 * 0 prefers the phone callback and falls back to the message callback with the alert's leadId.
 * Ordinal 1 opens a chat with the conversation id and a title, and ordinals 2 and 3 send the
 * leadId to the message callback. Any other ordinal throws a5.c_2. A value reaches a callback only
 * when it is non-null and z6.h_2.R returns false for it; otherwise nothing is invoked.
 */
package app.crm;

import kotlin.Unit;
import q6.Function0;
import q6.Function1;
import q6.Function2;

/**
 * Runs the action button of an in-app alert; both kinds behave the same and branch on the alert
 * type.
 */
public final class ContactActionRunner implements q6.a_2 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final InAppAlert action;
    public final Function1 onPhone;
    /**
     * Receives the alert's leadId, not a phone field, in every branch that calls it.
     */
    public final Function1 onMessage;
    /**
     * Receives the conversation id and a display title, in that order.
     */
    public final Function2 onChat;

    public ContactActionRunner(InAppAlert action, Function1 onPhone,
                               Function1 onMessage, Function2 onChat, int kind) {
        this.kind = kind;
        this.action = action;
        this.onPhone = onPhone;
        this.onMessage = onMessage;
        this.onChat = onChat;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                InAppAlert action = this.action;
                ContactType type = action.type;
                String phone = action.phone;
                String conversationId = action.conversationId;
                String messagePhone = action.leadId;
                // Branching on ordinal ties behaviour to the declaration order of the ContactType
                // constants, so reordering or inserting constants changes which callback runs.
                switch (type.ordinal()) {
                    case 0:
                        // Example: with phone null and leadId "L7", the phone callback is skipped
                        // and "L7" goes to onMessage; if both are null or rejected by z6.h_2.R, no
                        // callback runs.
                        if (phone != null && !z6.h_2.R(phone)) {
                            this.onPhone.invoke(phone);
                        } else if (messagePhone != null && !z6.h_2.R(messagePhone)) {
                            this.onMessage.invoke(messagePhone);
                        }
                        break;
                    case 1:
                        if (conversationId != null && !z6.h_2.R(conversationId)) {
                            String title = action.customerName;
                            // A missing customer name gives the chat the title "Chat" rather than
                            // null.
                            if (title == null) {
                                title = "Chat";
                            }

                            this.onChat.invoke(conversationId, title);
                        }
                        break;
                    case 2:
                        if (messagePhone != null && !z6.h_2.R(messagePhone)) {
                            this.onMessage.invoke(messagePhone);
                        }
                        break;
                    case 3:
                        if (messagePhone != null && !z6.h_2.R(messagePhone)) {
                            this.onMessage.invoke(messagePhone);
                        }
                        break;
                    default:
                        // Reached only by ordinals above 3, which this switch has no case for.
                        throw new a5.c_2();
                }

                return Unit.INSTANCE;
            }
            default: {
                InAppAlert action = this.action;
                ContactType type = action.type;
                String phone = action.phone;
                String conversationId = action.conversationId;
                String messagePhone = action.leadId;
                switch (type.ordinal()) {
                    case 0:
                        if (phone != null && !z6.h_2.R(phone)) {
                            this.onPhone.invoke(phone);
                        } else if (messagePhone != null && !z6.h_2.R(messagePhone)) {
                            this.onMessage.invoke(messagePhone);
                        }
                        break;
                    case 1:
                        if (conversationId != null && !z6.h_2.R(conversationId)) {
                            String title = action.customerName;
                            if (title == null) {
                                title = "Chat";
                            }

                            this.onChat.invoke(conversationId, title);
                        }
                        break;
                    case 2:
                        if (messagePhone != null && !z6.h_2.R(messagePhone)) {
                            this.onMessage.invoke(messagePhone);
                        }
                        break;
                    case 3:
                        if (messagePhone != null && !z6.h_2.R(messagePhone)) {
                            this.onMessage.invoke(messagePhone);
                        }
                        break;
                    default:
                        throw new a5.c_2();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
