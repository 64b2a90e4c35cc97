// Stand-in for androidx.navigation.NavBackStackEntry (R8 name; base of its six names): k = impl with the arguments, e/destination = the destination.
package k4;

import android.os.Bundle;
import java.util.UUID;

public class j_2 {
    public final n4.c_2 k;
    public final n4.c_2 state;
    public final navigation.Destination e;
    public final navigation.Destination destination;
    public final String id = UUID.randomUUID().toString();

    public j_2(navigation.Destination destination, Bundle arguments) {
        this.k = new n4.c_2(arguments);
        this.state = k;
        this.e = destination;
        this.destination = destination;
    }

    /** getArguments(). */
    public Bundle getArguments() {
        return k.a();
    }
}
