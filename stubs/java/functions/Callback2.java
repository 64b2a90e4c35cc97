// Stand-in for kotlin.jvm.functions.Function2, over app.functions.Function2 (one chain for all its names: a value made under a name passes as every later name).
package functions;

public interface Callback2 extends app.functions.Function2 {
}
