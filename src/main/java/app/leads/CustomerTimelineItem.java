/*
 * Immutable timeline row holding an id, a time string, a type, a title and an optional detail,
 * compared and hashed by all five fields; only title and detail have getters.
 */
package app.leads;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerTimelineItem {
    public final String id;
    public final String at;
    public final String type;
    public final String title;
    public final String detail;

    public CustomerTimelineItem(String id, String at, String type, String title, String detail) {
        this.id = id;
        this.at = at;
        this.type = type;
        this.title = title;
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CustomerTimelineItem)) {
            return false;
        }
        CustomerTimelineItem customerTimelineItem = (CustomerTimelineItem) that;
        // Every field is compared with a null-tolerant check, so two items whose details are both
        // null are equal when the other four fields match.
        return Intrinsics.areEqual(this.id, customerTimelineItem.id) && Intrinsics.areEqual(this.at, customerTimelineItem.at) && Intrinsics.areEqual(this.type, customerTimelineItem.type) && Intrinsics.areEqual(this.title, customerTimelineItem.title) && Intrinsics.areEqual(this.detail, customerTimelineItem.detail);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over id, at, type and title, with a final multiply that leaves room
        // for detail; a null detail adds 0, so such an item hashes to 31 times the four-field
        // fold.
        int result = ((((((this.id.hashCode() * 31) + this.at.hashCode()) * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31;
        String detail = this.detail;
        return result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public String toString() {
        return "CustomerTimelineItem(id=" + this.id + ", at=" + this.at + ", type=" + this.type + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
