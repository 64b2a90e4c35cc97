// Stand-in for androidx.compose.runtime SlotTable group-record helpers.
package app.runtime;

public class GroupUtils {
    public static int slotAnchor(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
