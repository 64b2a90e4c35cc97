/*
 * Supplies an initial text value from a possibly null Session, wrapped by w0.q_2.x. Kind 0 uses
 * the display name and any other kind uses the email. A missing session or a missing field becomes
 * the empty string.
 */
package app.crm;

import app.leads.Session;
import q6.Function0;

public final class TextSupplier implements q6.a_2 {
    public final int kind;
    /**
     * This may be null, and both branches allow for that.
     */
    public final Session source;

    public TextSupplier(Session session, int kind) {
        this.kind = kind;
        this.source = session;
    }

    @Override // q6.Function0
    public final Object invoke() {
        int kind = this.kind;
        Session source = this.source;
        switch (kind) {
            case 0: {
                String displayName;
                if (source != null) {
                    displayName = source.displayName;
                } else {
                    displayName = null;
                }
                // Example: a session whose displayName is null and a null session both give
                // w0.q_2.x(""). "Ana" gives w0.q_2.x("Ana").
                return w0.q_2.x(displayName == null ? "" : displayName);
            }
            default: {
                String email;
                if (source != null) {
                    email = source.email;
                } else {
                    email = null;
                }
                // Every kind other than 0 takes this email branch.
                return w0.q_2.x(email == null ? "" : email);
            }
        }
    }
}
