// Stand-in for kotlin.jvm.functions.Function2, over functions.Callback2 (one chain for all its names: a value made under a name passes as every later name).
package functions;

public interface Function2 extends functions.Callback2 {
}
