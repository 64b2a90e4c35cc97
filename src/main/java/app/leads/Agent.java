package app.leads;

/** The bootstrap's agent block: see ChatSession, which the screens read it as. */
public class Agent extends ChatSession {
    public Agent(String id, String displayName, String agentCode, boolean canClaimLeads) {
        super(id, displayName, agentCode, canClaimLeads);
    }
}
