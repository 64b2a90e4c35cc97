// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(block, tracked, key): the one composable-lambda wrapper
// class (base of every wrapper alias); invoking it runs block in a group keyed by key.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposeLambda implements q6.e_2, q6.Function2, functions.Function2, app.ui.Function2, q6.Function3, functions.Function3,
        q6.Function4, q6.ComposableFunction, functions.ComposableFunction, e1.ComposableLambda, lambda.ComposableLambda,
        composable.ComposableLambda, app.ui.ComposableLambda {
    private Object block;
    public final boolean tracked;
    public final int key;

    public ComposeLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Gives the remembered wrapper the block of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.startGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        c.endGroup(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.startGroup(key);
        Object r = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.startGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup(false);
        return r;
    }

    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Keeps one wrapper per slot (rememberComposableLambda): the remembered one gets the new block. */
    public static lambda.ComposeLambda remember(int key, Object block, Object composer) {
        w0.p_2 c = (w0.p_2) composer;
        Object v = c.P();
        if (v instanceof ComposeLambda) {
            ((ComposeLambda) v).update(block);
            return (lambda.ComposeLambda) v;
        }
        lambda.ComposeLambda made = new lambda.ComposeLambda(block, true, key);
        c.k0(made);
        return made;
    }
}
