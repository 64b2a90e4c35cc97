/*
 * Pairs a required phone number with a list of targets, with value equality over both.
 */
package app.crm;

import java.util.ArrayList;

public final class WhatsAppRequest {
    public final String phone;
    public final ArrayList targets;

    public WhatsAppRequest(String phone, ArrayList targets) {
        // A null phone is rejected at construction; targets is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhatsAppRequest)) {
            return false;
        }
        if(kotlin.jvm.internal.Intrinsics.areEqual(this.phone, ((WhatsAppRequest)other).phone)) {
            // ArrayList equality is element by element in order, so the same targets in a
            // different order make two requests unequal.
            return this.targets.equals(((WhatsAppRequest)other).targets);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The phone's hash times 31, plus the targets' hash.
        return this.targets.hashCode() + this.phone.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatsAppRequest(phone=");
        sb.append(this.phone);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(")");
        return sb.toString();
    }
}
