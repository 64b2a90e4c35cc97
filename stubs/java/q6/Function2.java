// Stand-in for kotlin.jvm.functions.Function2, over functions.Function2 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface Function2 extends functions.Function2 {
}
