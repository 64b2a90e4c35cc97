package a6;

/**
 * Small lambdas under one class, chosen by kind: kind 5 is the callback run after phone setup
 * finished (the screens follow the view model state by themselves, so it has nothing left to do);
 * kind 8 is the default of a composition local that no provider overrides (no value).
 */
public final class m1_2 implements q6.a_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
