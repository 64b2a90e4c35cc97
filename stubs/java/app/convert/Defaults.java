// Stand-in for Compose UI's SaversKt (the savers of AnnotatedString and TextRange; value(saved) = Saver.restore).
package app.convert;

public class Defaults {
    public static final Defaults entityFactory = new Defaults(0);
    public static final Defaults scale = new Defaults(1);

    private final int kind;

    protected Defaults(int kind) {
        this.kind = kind;
    }

    /** Saver.restore: a text from its saved string, a range from its saved packed long. */
    public Object value(Object saved) {
        return kind == 0 ? new Entity(String.valueOf(saved)) : new Measure(((Number) saved).longValue());
    }

    /** Savers of the other text values (SpanStyle parts, colours, units); kept as tokens. */
    public static final Defaults COLOR_KEY = new Defaults(2);
    public static final Defaults DURATION_KEY = new Defaults(2);
    public static final Defaults PALETTE_KEY = new Defaults(2);
    public static final Defaults TEXT_KEY = new Defaults(2);
    public static final Defaults ALIGN_KEY = new Defaults(2);
    public static final Defaults FLAG_KEY = new Defaults(2);
    public static final Defaults LABEL_KEY = new Defaults(2);
    public static final Defaults MODE_KEY = new Defaults(2);
    public static final Defaults SIZE_KEY = new Defaults(2);
    public static final Defaults STYLE_KEY = new Defaults(2);
    public static final Defaults SHARED_HOLDER = new Defaults(2);
    public static final Defaults defaultStyle = entityFactory;
    public static final Defaults defaultSize = scale;

    /** SaversKt.save(value, saver, scope): a text as its string, a range as its packed long, others as they are. */
    public static Object resolve(Object value, Object saver, Object scope) {
        if (value instanceof Entity) {
            return ((Entity) value).text;
        }
        if (value instanceof Measure) {
            return ((Measure) value).value;
        }
        return value;
    }
}
