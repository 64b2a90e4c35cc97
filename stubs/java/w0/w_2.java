// Stand-in for an androidx.compose.runtime internal state holder (R8 name w0.w_2): A(value) sets its value.
package w0;

public class w_2 {
    public Object value;

    public void A(Object value) {
        this.value = value;
    }
}
