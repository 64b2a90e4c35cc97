// Stand-in for kotlin.jvm.functions.Function0, over functions.Callback (one chain for all its names: a value made under a name passes as every later name).
package functions;

public interface Function0 extends functions.Callback {
}
