/*
 * Holds one customer task with an id, title, optional description, priority, status and due time.
 * It is an immutable value whose equals, hashCode and toString cover all six fields in constructor
 * order.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerTask {
    public final String description;
    public final String dueAt;
    public final String id;
    public final String priority;
    public final String status;
    public final String title;

    public CustomerTask(String id, String title, String description, String priority, String status, String dueAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.status = status;
        this.dueAt = dueAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerTask)) {
            return false;
        }
        CustomerTask customerTask = (CustomerTask) obj;
        // All six fields are compared with Intrinsics.areEqual, which accepts nulls, so two tasks
        // with the same id but a different status are not equal.
        return Intrinsics.areEqual(this.id, customerTask.id) && Intrinsics.areEqual(this.title, customerTask.title) && Intrinsics.areEqual(this.description, customerTask.description) && Intrinsics.areEqual(this.priority, customerTask.priority) && Intrinsics.areEqual(this.status, customerTask.status) && Intrinsics.areEqual(this.dueAt, customerTask.dueAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null before hashing; title, priority and
        // status go through ComposeLocalsKt.hashWithString.
        int hash = ComposeLocalsKt.hashWithString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        // description adds 0 when null. dueAt.hashCode() is called directly and added last without
        // a multiply, so a null dueAt makes hashing throw even though equals accepts it.
        return this.dueAt.hashCode() + ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.priority), 31, this.status);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerTask(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", dueAt=");
        return ComposeLocalsKt.finishWith(sb, this.dueAt, ")");
    }
}
