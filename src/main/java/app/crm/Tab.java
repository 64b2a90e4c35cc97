/*
 * Immutable entry for a navigation tab, made of key, label and icon. Equality, hashing and text
 * are all built field by field.
 */
package app.crm;

import app.mapping.ComposeLocalsKt;

public final class Tab {
    public final String key;
    public final String label;
    public final x1.f_2 icon;

    public Tab(String key, String label, x1.f_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, tab.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is combined with the label through hashWith, then the icon's
        // hash is added. key and icon must be non-null here, even though equals accepts nulls.
        int hash = ComposeLocalsKt.hashWith(this.key.hashCode() * 0x1F, 0x1F, this.label);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces "Tab(key=…, label=…, icon=…)".
        StringBuilder sb = ComposeLocalsKt.beginDescription("Tab(key=", this.key, ", label=", this.label, ", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
