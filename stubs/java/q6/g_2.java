// Stand-in for kotlin.jvm.functions.Function4, over q6.Function4 (one chain for all its names: a value made under a name passes as every later name).
package q6;

public interface g_2 extends q6.Function4 {
}
