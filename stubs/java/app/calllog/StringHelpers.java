// Stand-in for Kotlin string-template outlines (concatenations). Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package app.calllog;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatStringIntString(int value, String before, String after) {
        return before + value + after;
    }

    /** Compose layout helper (R8-merged into this name): the modifier with a height and a fill; sizes are plain values here. */
    public static k1.o_2 runPairedAnimation(Object modifier, float height, Object composer, Object fill, float fraction) {
        return k1.o_2.plus(modifier, null);
    }
}
