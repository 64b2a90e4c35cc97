/*
 * Supplies a value derived from source each time a() is called, with the constructor's tag
 * choosing how. Tag 0 keeps only the list entries whose e.d equals "composable". Tags 1 and 2 wrap
 * the source's long field a in a new q1.b_2. Any other tag reports whether the source number is
 * above zero.
 */
package app.upi.ui;

import java.util.ArrayList;
import java.util.List;

import o0.h0_2;

import w0.r2_2;

public final class FilteredListSupplier implements q6.a_2 {
    public final int tag;
    public final r2_2 source;

    public FilteredListSupplier(r2_2 source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                // The source value must be a List of k4.j_2 entries here, or the casts throw. The
                // result is a new list that keeps the source order, and it is empty when no entry
                // matches.
                Iterable iterable = (List) this.source.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((k4.j_2) entry).e.d, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 1:
                long packedValue = ((q1.b_2) this.source.getValue()).a;
                return new q1.b_2(packedValue);
            case 2:
                n.m_2 ignored = h0_2.a;
                long packedValue2 = ((q1.b_2) this.source.getValue()).a;
                return new q1.b_2(packedValue2);
            case 3:
                // For example, 0.0 and -1.5 give false, while 0.1 gives true.
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
        }
    }
}
