/*
 * Immutable value pair of a package name and a display label, with equality, hashing and text form
 * all based on both fields.
 */
package app.crm;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppTarget {
    public final String packageName;
    public final String label;

    public WhatsAppTarget(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    /**
     * Equality uses the null-aware Intrinsics.areEqual and needs both fields to match. An object
     * of any other type is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppTarget)) {
            return false;
        }
        WhatsAppTarget whatsAppTarget = (WhatsAppTarget) obj;
        return Intrinsics.areEqual(this.packageName, whatsAppTarget.packageName) && Intrinsics.areEqual(this.label, whatsAppTarget.label);
    }

    public final int hashCode() {
        // hashCode is called directly on both fields, so a null field throws here. For example,
        // field hashes of 2 for packageName and 3 for label give 2 * 31 + 3 = 65.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "WhatsAppTarget(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
