// Stand-in for kotlin.Function, over d6.c_2.
package core;

public interface Function extends d6.c_2 {
}
