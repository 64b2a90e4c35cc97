// Stand-in for kotlin.jvm.functions.Function1, over app.ui.Function1 (one chain for all its names: a value made under a name passes as every later name).
package app.functions;

public interface Function1 extends app.ui.Function1 {
}
