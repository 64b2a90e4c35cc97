package x5;

/** An in-app notice card: its kind (b, one of four), title and message. */
public final class q2_2 {
    public final Enum b;
    public final String title;
    public final String message;

    public q2_2(Enum kind, String title, String message) {
        this.b = kind;
        this.title = title;
        this.message = message;
    }
}
