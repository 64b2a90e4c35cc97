// Stand-in for kotlin.jvm.functions.Function2, over app.ui.Function2 (one chain for all its names: a value made under a name passes as every later name).
package app.functions;

public interface Function2 extends app.ui.Function2 {
}
