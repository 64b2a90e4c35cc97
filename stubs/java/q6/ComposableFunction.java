// Stand-in for kotlin.jvm.functions.Function4, over functions.ComposableFunction (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface ComposableFunction extends functions.ComposableFunction {
}
