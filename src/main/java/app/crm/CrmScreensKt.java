package app.crm;

/** The stability flag the compiler wrote into the screens file facade. */
public final class CrmScreensKt {
    public static final int STABLE = 0;

    private CrmScreensKt() {
    }
}
