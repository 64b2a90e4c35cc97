// Stand-in for androidx.startup.StartupException (R8 also throws it bare as an "unreachable" marker).
package a5;

public class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
