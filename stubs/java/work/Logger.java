// Stand-in for androidx.work.Logger (get().debug(tag, message)); one implementation with g5.w_2.
package work;

public class Logger extends g5.w_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }
}
