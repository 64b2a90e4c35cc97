/*
 * Holds a user id, display name, email and phone as an immutable value, with field-wise equality,
 * hash and text form in constructor order.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String displayName;
    public final String email;
    public final String phone;
    public final String userId;

    public Session(String userId, String displayName, String email, String phone) {
        this.userId = userId;
        this.displayName = displayName;
        this.email = email;
        this.phone = phone;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // All four fields are compared with Intrinsics.areEqual, so two sessions that differ only
        // in phone are unequal.
        return Intrinsics.areEqual(this.userId, session.userId) && Intrinsics.areEqual(this.displayName, session.displayName) && Intrinsics.areEqual(this.email, session.email) && Intrinsics.areEqual(this.phone, session.phone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // userId.hashCode() and phone.hashCode() are called directly, so both must be non-null
        // when hashing; email may be null.
        int hash = ComposeLocalsKt.hashWithString(this.userId.hashCode() * 31, 31, this.displayName);
        String email = this.email;
        // For example, with email null the result is hash * 31 + phone.hashCode(), since the null
        // adds 0.
        return this.phone.hashCode() + ((hash + (email == null ? 0 : email.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return ComposeLocalsKt.finishWith(sb, this.phone, ")");
    }
}
