package app.leads;

import java.util.List;
import java.util.Map;

/**
 * The bootstrap payload as the repository builds it; it is also a CourseList and a
 * DashboardState, the names other callers read it under.
 */
public class BootstrapData extends CourseList {
    public BootstrapData(Agent agent, Dashboard dashboard, List<SalesLead> leads, List<Referral> availableLeads, int availableLeadCount, List<CallEntry> calls, int pendingNotes, int pendingUploads, int deviceCount, Map<String, Boolean> permissions) {
        super(agent, dashboard, leads, availableLeads, availableLeadCount, calls, pendingNotes, pendingUploads, deviceCount, permissions);
    }
}
