// Stand-in for kotlin.jvm.functions.Function0, over app.functions.Function0 (one chain for all its names: a value made under a name passes as every later name).
package functions;

public interface Callback extends app.functions.Function0 {
}
