// Stand-in for kotlin.jvm.functions.Function2, over q6.Function2 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface e_2 extends q6.Function2 {
}
