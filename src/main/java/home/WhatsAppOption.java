package home;

/** One installed WhatsApp app that can open a chat. */
public final class WhatsAppOption {
    public final String packageName;
    public final String label;

    public WhatsAppOption(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
