package app.leads;

/**
 * Spécialisation de {@link app.leads.HttpErrorException}.
 */
public final class LeadSubstatusB extends app.leads.HttpErrorException {

    /** Construit l’erreur avec son code, son message et son détail. */
    public LeadSubstatusB(int statusCode, String userMessage, String technicalDetails) {
        // Passes all three values unchanged to the parent error.
        super(statusCode, userMessage, technicalDetails);
    }
}
