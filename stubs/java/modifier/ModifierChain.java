// Stand-in for androidx.compose.ui.Modifier (then keeps the elements).
package modifier;

public interface ModifierChain extends k1.r_2 {
    default ModifierChain then(Object other) {
        return k1.o_2.plus(this, other);
    }
}
