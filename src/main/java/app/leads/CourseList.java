package app.leads;

import java.util.List;
import java.util.Map;

/** The bootstrap payload under the name the screens use: see DashboardState. */
public class CourseList extends DashboardState {
    public CourseList(Agent agent, Dashboard dashboard, List<SalesLead> leads, List<Referral> availableLeads, int availableLeadCount, List<CallEntry> calls, int pendingNotes, int pendingUploads, int deviceCount, Map<String, Boolean> permissions) {
        super(agent, dashboard, leads, availableLeads, availableLeadCount, calls, pendingNotes, pendingUploads, deviceCount, permissions);
    }
}
