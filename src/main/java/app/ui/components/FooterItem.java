/*
 * Value holder pairing a label with a ChipTextModel icon, compared field by field.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import vector.ChipTextModel;

/**
 * A footer entry made of a label and an icon.
 */
public final class FooterItem {

    public final String label;

    public final ChipTextModel icon;

    public FooterItem(String label, ChipTextModel icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FooterItem)) {
            return false;
        }
        FooterItem item = (FooterItem) other;
        // Uses Intrinsics.areEqual, so two items with null labels or null icons still compare
        // equal.
        if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so unlike equals it throws on a null label or icon; label is
        // weighted by 31, e.g. label hash 1 and icon hash 2 give 33.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GxFooterItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
