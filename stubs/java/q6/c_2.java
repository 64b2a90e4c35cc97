// Stand-in for kotlin.jvm.functions.Function1, over q6.Function1 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface c_2 extends q6.Function1 {
}
