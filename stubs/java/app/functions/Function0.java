// Stand-in for kotlin.jvm.functions.Function0, over app.ui.Function0 (one chain for all its names: a value made under a name passes as every later name).
package app.functions;

public interface Function0 extends app.ui.Function0 {
}
