package app.leads;

/**
 * The signed-in agent block of the bootstrap (GET /sales/mobile/bootstrap, key agent), under the
 * name the setup and sales screens use. The repository builds it as Agent.
 */
public class ChatSession {
    public final String id;
    public final String displayName;
    public final String agentCode;
    public final boolean canClaimLeads;
    /** The same flag under the name the setup and sales cards read. */
    public final boolean leadsUnlocked;

    public ChatSession(String id, String displayName, String agentCode, boolean canClaimLeads) {
        this.id = id;
        this.displayName = displayName;
        this.agentCode = agentCode;
        this.canClaimLeads = canClaimLeads;
        this.leadsUnlocked = canClaimLeads;
    }
}
