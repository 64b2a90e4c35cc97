package app.leads;

import java.util.List;
import java.util.Map;

/**
 * The bootstrap payload (GET /sales/mobile/bootstrap) under the name the call sync uses. The
 * repository builds it as BootstrapData; CourseList is its name on the screens. The lead list is
 * also read as entries and items, the dashboard counters as stats and the permissions as
 * featureFlags.
 */
public class DashboardState {
    public final Agent agent;
    public final Dashboard dashboard;
    public final Dashboard stats;
    public final List<SalesLead> leads;
    public final List<SalesLead> entries;
    public final List<SalesLead> items;
    public final List<Referral> availableLeads;
    public final int availableLeadCount;
    public final List<CallEntry> calls;
    public final int pendingNotes;
    public final int pendingUploads;
    public final int deviceCount;
    public final Map<String, Boolean> permissions;
    public final Map<String, Boolean> featureFlags;

    public DashboardState(Agent agent, Dashboard dashboard, List<SalesLead> leads, List<Referral> availableLeads, int availableLeadCount, List<CallEntry> calls, int pendingNotes, int pendingUploads, int deviceCount, Map<String, Boolean> permissions) {
        this.agent = agent;
        this.dashboard = dashboard;
        this.stats = dashboard;
        this.leads = leads;
        this.entries = leads;
        this.items = leads;
        this.availableLeads = availableLeads;
        this.availableLeadCount = availableLeadCount;
        this.calls = calls;
        this.pendingNotes = pendingNotes;
        this.pendingUploads = pendingUploads;
        this.deviceCount = deviceCount;
        this.permissions = permissions;
        this.featureFlags = permissions;
    }

    /**
     * Data-class copy: each bit of mask keeps the field of state at that position (agent,
     * dashboard, leads, availableLeads, availableLeadCount, calls, pendingNotes, pendingUploads,
     * deviceCount, permissions); a clear bit takes the value passed. Only agent, dashboard and
     * calls can be passed here, so 991 (every bit but calls) replaces the calls.
     */
    public static BootstrapData copy(DashboardState state, Agent agent, Dashboard dashboard, List<CallEntry> calls, int mask) {
        return new BootstrapData((mask & 1) != 0 ? state.agent : agent, (mask & 2) != 0 ? state.dashboard : dashboard, state.leads, state.availableLeads, state.availableLeadCount, (mask & 32) != 0 ? state.calls : calls, state.pendingNotes, state.pendingUploads, state.deviceCount, state.permissions);
    }
}
