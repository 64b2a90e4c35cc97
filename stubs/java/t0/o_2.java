// Stand-in for an R8-merged lambda class of material3 (t0.o_2) that also holds an app lambda: kind 5 draws the initials of the name state (profile badge).
package t0;

public class o_2 implements q6.e_2 {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public o_2(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y7.b(initials((String) state.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** First letters of the first two words, upper case. */
    static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) {
                out.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return out.toString();
    }
}
