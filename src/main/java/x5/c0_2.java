package x5;

/** Filter chip click: stores the chip's key in the filter state. */
public final class c0_2 implements q6.a_2 {
    private final String key;
    private final w0.t0_2 filter;

    public c0_2(String key, w0.t0_2 filter, int kind) {
        this.key = key;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        filter.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
