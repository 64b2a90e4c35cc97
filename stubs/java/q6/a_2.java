// Stand-in for kotlin.jvm.functions.Function0, over q6.Function0 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface a_2 extends q6.Function0 {
}
