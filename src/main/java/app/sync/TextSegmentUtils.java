/*
 * Static wrappers over Android's segment finders. One builds a grapheme-cluster finder for the
 * text and paint, one casts an object to SegmentFinder (other types throw), and warmUp does
 * nothing.
 */
package app.sync;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class TextSegmentUtils {

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void warmUp() {
    }
}
