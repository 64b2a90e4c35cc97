// Stand-in for the API-33 outline of IntentCompat.getParcelable(ArrayList)Extra(intent, EXTRA_STREAM, Uri.class).
package overlay;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

public final class StreamExtras {
    public static Uri getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList<Uri> getStreamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
