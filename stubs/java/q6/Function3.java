// Stand-in for kotlin.jvm.functions.Function3, over functions.Function3 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface Function3 extends functions.Function3 {
}
