// Stand-in for androidx.compose.ui.Modifier: a modifier is a list of elements; c(other) is then(other).
package k1;

public interface r_2 {
    default r_2 c(r_2 other) {
        return o_2.plus(this, other);
    }
}
