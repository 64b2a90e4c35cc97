/*
 * Tracks one learner's progress on a lesson: a percent figure, an optional completion time and a
 * last heartbeat time. It offers field-wise equality, hash and text form.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerLearning {
    public final String completedAt;
    public final String lastHeartbeatAt;
    public final String lessonId;
    public final int progressPercent;

    /**
     * Takes progressPercent first, unlike the order used by equals and toString, so positional
     * calls must follow this parameter order.
     */
    public CustomerLearning(int progressPercent, String lessonId, String completedAt, String lastHeartbeatAt) {
        this.lessonId = lessonId;
        this.progressPercent = progressPercent;
        this.completedAt = completedAt;
        this.lastHeartbeatAt = lastHeartbeatAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLearning)) {
            return false;
        }
        CustomerLearning customerLearning = (CustomerLearning) obj;
        // progressPercent is compared by value; no range check is made, so any int is kept and
        // compared as given.
        return Intrinsics.areEqual(this.lessonId, customerLearning.lessonId) && this.progressPercent == customerLearning.progressPercent && Intrinsics.areEqual(this.completedAt, customerLearning.completedAt) && Intrinsics.areEqual(this.lastHeartbeatAt, customerLearning.lastHeartbeatAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int withProgress = ComposeLocalsKt.hashWithInt(this.progressPercent, this.lessonId.hashCode() * 31, 31);
        String completedAt = this.completedAt;
        // completedAt may be null and then adds 0, but lastHeartbeatAt and lessonId are
        // dereferenced directly. For a null completedAt the result is lastHeartbeatAt.hashCode() +
        // withProgress * 31.
        return this.lastHeartbeatAt.hashCode() + ((withProgress + (completedAt == null ? 0 : completedAt.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerLearning(lessonId=");
        sb.append(this.lessonId);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", lastHeartbeatAt=");
        return ComposeLocalsKt.finishWith(sb, this.lastHeartbeatAt, ")");
    }
}
