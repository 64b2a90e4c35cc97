package home;

import java.util.ArrayList;

/** A pending "which WhatsApp?" choice for a contact number. */
public final class ContactRequest {
    public final String contact;
    public final ArrayList options;

    public ContactRequest(String contact, ArrayList options) {
        this.contact = contact;
        this.options = options;
    }
}
