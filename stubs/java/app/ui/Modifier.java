// Stand-in for androidx.compose.ui.Modifier with its Companion and Node.
package app.ui;

public interface Modifier extends k1.r_2 {
    k1.o_2 INSTANCE = k1.o_2.a;

    final class Companion extends k1.o_2 {
        public static final Companion INSTANCE = new Companion();
    }

    abstract class Node {
    }
}
