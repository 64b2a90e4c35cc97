// Stand-in for WorkManager's ConstraintController (c: has the constraint, b: the flow of its state).
package m5;

public abstract class d_2 {
    public abstract boolean c(p5.o_2 spec);

    public abstract kotlinx.coroutines.flow.Flow b(g5.d_2 constraints);
}
