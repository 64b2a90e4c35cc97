// Stand-in for kotlin.text.Regex (whose pattern field is private): holds the compiled pattern.
package app.regex;

public final class RegexHolder {
    public final java.util.regex.Pattern pattern;

    public RegexHolder(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }
}
