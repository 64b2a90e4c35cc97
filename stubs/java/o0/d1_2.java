// Stand-in for Compose UI library class o0.d1_2: StringBuilder-like buffer / TextFieldPreparedSelectionState.
package o0;

public class d1_2 extends app.textfield.ModelState {
    public Object a; /*I:a*/
}
