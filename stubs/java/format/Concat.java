// Stand-in for a Kotlin string-template outline (a + b + c).
package format;

public final class Concat {
    private Concat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
