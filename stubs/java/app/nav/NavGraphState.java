// Stand-in for navigation's NavControllerImpl under the name app.nav.NavGraphState.
package app.nav;

import android.os.Bundle;
import java.util.List;

public class NavGraphState extends n4.h_2 {
    /** restoreStateInternal's per-entry restore: entries keep no saved state here, so there is nothing to restore. */
    public void restoreEntry(Object destination, Bundle savedState, Object entry, List entries) {
    }
}
