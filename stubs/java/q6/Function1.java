// Stand-in for kotlin.jvm.functions.Function1, over functions.Function1 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface Function1 extends functions.Function1 {
}
