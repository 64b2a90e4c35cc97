// Stand-in for kotlin.Function (R8 name): the type of every function value; all FunctionN aliases extend it.
package d6;

public interface c_2 extends kotlin.Function<Object> {
}
