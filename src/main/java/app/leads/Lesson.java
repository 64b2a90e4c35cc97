/*
 * Immutable training lesson with viewing progress: text fields, an optional video id, a required
 * flag and five integer counters. All of them are compared, hashed and printed in declaration
 * order.
 */
package app.leads;

import app.mapping.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Lesson {

    /** Identifiant de la leçon. */
    public final String id;

    /** Titre de la leçon. */
    public final String title;

    /** Description de la leçon. */
    public final String description;

    /** Identifiant de la vidéo YouTube, peut être null. */
    public final String youtubeVideoId;

    /** Indique si la leçon est obligatoire. */
    public final boolean isRequired;

    /** Seuil de complétion. */
    public final int completionThreshold;

    /** Progression en pourcentage. */
    public final int progressPercent;

    /** Secondes regardées. */
    public final int watchedSeconds;

    /** Durée de la vidéo en secondes. */
    public final int durationSeconds;

    /** Dernière position de lecture en secondes. */
    public final int lastPositionSeconds;

    /**
     * Construit une leçon avec sa progression.
     */
    public Lesson(
            String id,
            String title,
            String description,
            String youtubeVideoId,
            boolean isRequired,
            int completionThreshold,
            int progressPercent,
            int watchedSeconds,
            int durationSeconds,
            int lastPositionSeconds
    ) {
        // All values are stored as given with no range checks, so a percent above 100 or a
        // position past the duration is kept as is.
        this.id = id;
        this.title = title;
        this.description = description;
        this.youtubeVideoId = youtubeVideoId;
        this.isRequired = isRequired;
        this.completionThreshold = completionThreshold;
        this.progressPercent = progressPercent;
        this.watchedSeconds = watchedSeconds;
        this.durationSeconds = durationSeconds;
        this.lastPositionSeconds = lastPositionSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lesson)) {
            return false;
        }
        Lesson other = (Lesson) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // youtubeVideoId may be null, and areEqual treats two nulls as equal, so two lessons
        // without a video still compare equal.
        if (!Intrinsics.areEqual(youtubeVideoId, other.youtubeVideoId)) {
            return false;
        }
        // The primitive fields are compared with ==, and the first differing field returns false.
        if (isRequired != other.isRequired) {
            return false;
        }
        if (completionThreshold != other.completionThreshold) {
            return false;
        }
        if (progressPercent != other.progressPercent) {
            return false;
        }
        if (watchedSeconds != other.watchedSeconds) {
            return false;
        }
        if (durationSeconds != other.durationSeconds) {
            return false;
        }
        return lastPositionSeconds == other.lastPositionSeconds;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null here. youtubeVideoId adds 0 when
        // null.
        int hash = DataClassHelper.hashString(DataClassHelper.hashString(id.hashCode() * 31, 31, title), 31, description);
        String youtubeVideoId = this.youtubeVideoId;
        // Each counter is folded into the running value with factor 31. The last counter is added
        // without a further multiply.
        int hash1 = DataClassHelper.hashBoolean((hash + (youtubeVideoId == null ? 0 : youtubeVideoId.hashCode())) * 31, 31, isRequired);
        int hash2 = DataClassHelper.hashInt(completionThreshold, hash1, 31);
        int hash3 = DataClassHelper.hashInt(progressPercent, hash2, 31);
        int hash4 = DataClassHelper.hashInt(watchedSeconds, hash3, 31);
        int hash5 = DataClassHelper.hashInt(durationSeconds, hash4, 31);
        // Integer.hashCode returns the value itself, so a lastPositionSeconds of 42 adds exactly
        // 42.
        return Integer.hashCode(lastPositionSeconds) + hash5;
    }

    @Override
    public final String toString() {
        // Only the string fields go through DataClassHelper. The flag and counters are appended
        // directly, so the text reads like isRequired=true, completionThreshold=90.
        StringBuilder builder = DataClassHelper.startToString("Lesson(id=", id, ", title=", title, ", description=");
        DataClassHelper.appendFields(builder, description, ", youtubeVideoId=", youtubeVideoId, ", isRequired=");
        return builder.append(isRequired).append(", completionThreshold=").append(completionThreshold).append(", progressPercent=").append(progressPercent)
                .append(", watchedSeconds=").append(watchedSeconds).append(", durationSeconds=").append(durationSeconds)
                .append(", lastPositionSeconds=").append(lastPositionSeconds).append(")").toString();
    }
}
