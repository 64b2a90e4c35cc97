// Stand-in for NavDestination.Companion.hierarchy: the destination and its parents.
package navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Hierarchy {
    public static Sequence<Destination> of(Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
