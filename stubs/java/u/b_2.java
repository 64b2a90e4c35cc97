// Stand-in for an R8 outline that reports a failed requireNotNull before the caller throws (the message only).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
    }
}
