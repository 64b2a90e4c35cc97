// Stand-in for kotlin.collections.CollectionsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package helpers;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }

    /** A material icon merged into this name (the chats icon). */
    public static x1.f_2 getChatsIcon() {
        return x1.f_2.icon("Chats");
    }
}
