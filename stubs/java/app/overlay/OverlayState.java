// Stand-in for androidx.activity.result.ActivityResultRegistry: its request-code and callback tables and pending results.
package app.overlay;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class OverlayState {
    /** pendingResults. */
    public final Bundle restored = new Bundle();
    /** rcToKey. */
    public final LinkedHashMap<Integer, String> indexToKey = new LinkedHashMap<>();
    /** keyToRc. */
    public final LinkedHashMap<String, Integer> keyToIndex = new LinkedHashMap<>();
    /** keyToCallback. */
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    /** parsedPendingResults. */
    public final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();
}
