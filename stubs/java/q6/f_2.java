// Stand-in for kotlin.jvm.functions.Function3, over q6.Function3 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface f_2 extends q6.Function3 {
}
