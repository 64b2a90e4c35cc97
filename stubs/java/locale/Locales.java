// Stand-in for Compose ui.text.intl LocaleList.
package locale;

public class Locales {
    public final java.util.List items;

    public Locales(java.util.List items) {
        this.items = items;
    }
}
