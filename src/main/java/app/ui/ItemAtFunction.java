/*
 * Takes an index, reads the element of items at that index and returns null. kind is recorded, but
 * every case runs the same steps, so it does not change the result.
 */
package app.ui;

import java.util.List;

public final class ItemAtFunction implements q6.c_2 {
    public final List items;

    public ItemAtFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public final int kind;

    @Override
    public final Object h(Object p1) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException; with a standard List, an index
                // outside the list throws IndexOutOfBoundsException, and otherwise the element
                // read is discarded.
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
        }
        // Any kind from 5 upward reaches this fallback and behaves the same as the listed cases.
        int index = ((Number) p1).intValue();
        items.get(index);
        return null;
    }
}
