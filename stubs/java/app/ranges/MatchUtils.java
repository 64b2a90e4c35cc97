// Stand-in for kotlin.text.RegexKt.findNext (private): the next match of the matcher's pattern from an index.
package app.ranges;

public final class MatchUtils {
    private MatchUtils() {
    }

    public static kotlin.text.MatchResult findFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
