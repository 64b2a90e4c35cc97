/*
 * Orders objects for sorting by one of six rules, chosen by the mode given at construction. Each
 * rule casts both arguments to the type it expects and delegates to Comparisons.compareValues,
 * swapping the arguments where the order runs from high to low.
 */
package app.ui;

import java.io.File;
import java.util.Comparator;

import base.FileInfo;
import app.leads.CallEntry;
import app.leads.CustomerTimelineItem;
import model.RankedItem;
import text.TextUtils2;
import util.Comparisons;

public final class KeyComparator implements Comparator {
    public final int mode;

    public KeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Modes 0, 3, 4 and the default compare right's key against left's, reversing the order;
        // modes 1 and 2 compare left against right.
        switch (this.mode) {
            case 0: {
                // Timeline items are keyed by the parsed value of their at text; right's value is
                // passed first.
                Long b = ChipComposables.parseTimestamp(((CustomerTimelineItem) right).at);
                Long a = ChipComposables.parseTimestamp(((CustomerTimelineItem) left).at);
                return Comparisons.compareValues(b, a);
            }
            case 1: {
                RankedItem a2 = (RankedItem) left;
                RankedItem b2 = (RankedItem) right;
                return Comparisons.compareValues(a2.rank, b2.rank);
            }
            case 2: {
                // For files modified at 100 and 200 ms, the call compares 100 against 200, in the
                // order they arrive.
                Long l1 = Long.valueOf(((File) left).lastModified());
                Long l2 = Long.valueOf(((File) right).lastModified());
                return Comparisons.compareValues(l1, l2);
            }
            case 3: {
                // value is cast to Long, so a FileInfo holding any other type throws here.
                Long r1 = (Long) ((FileInfo) right).value;
                Long r2 = (Long) ((FileInfo) left).value;
                return Comparisons.compareValues(r1, r2);
            }
            case 4: {
                Long r12 = (Long) ((FileInfo) right).value;
                Long r22 = (Long) ((FileInfo) left).value;
                return Comparisons.compareValues(r12, r22);
            }
            default: {
                // Compares by label, falling back to name when the label is missing or blank.
                CallEntry a3 = (CallEntry) right;
                CallEntry b3 = (CallEntry) left;
                String r13t;
                if ((r13t = a3.label) != null) {
                    // A blank label is turned into null so the next line falls back to the name.
                    // For example, a label of spaces with name B yields B.
                    if (TextUtils2.isBlank(r13t)) r13t = null;
                    if (r13t == null) r13t = a3.name;
                } else {
                    r13t = a3.name;
                }
                String r23t;
                if ((r23t = b3.label) != null) {
                    if (TextUtils2.isBlank(r23t)) r23t = null;
                    if (r23t == null) r23t = b3.name;
                } else {
                    r23t = b3.name;
                }
                return Comparisons.compareValues(r13t, r23t);
            }
        }
    }
}
