package leads;

import app.leads.ManualRecordingCallMatch;

/** A call that may belong to a shared recording, with its match score. */
public final class ScoredCallMatch {
    public final ManualRecordingCallMatch match;
    public final long score;

    public ScoredCallMatch(ManualRecordingCallMatch match, long score) {
        this.match = match;
        this.score = score;
    }
}
