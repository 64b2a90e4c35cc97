package app.crm;

/** Display text helpers. */
public final class CrmStrings {
    private CrmStrings() {
    }

    /** A person's name as shown: trimmed, single spaces, each word capitalised. */
    public static final String displayName(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            if (out.length() > 0) out.append(' ');
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }
}
