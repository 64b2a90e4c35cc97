// Stand-in for the R8-merged lambda class r.x_2 under another name (kind 22: the empty callback {}).
package r;

public class ActionLambda extends x_2 {
    public ActionLambda(int kind) {
        super(kind);
    }
}
