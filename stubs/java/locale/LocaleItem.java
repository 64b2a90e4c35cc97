// Stand-in for Compose ui.text.intl Locale (wraps java.util.Locale).
package locale;

public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
