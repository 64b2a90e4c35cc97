// Stand-in for kotlin.jvm.functions.Function0, over functions.Function0 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface Function0 extends functions.Function0 {
}
