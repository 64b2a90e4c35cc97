// Stand-in for kotlin.reflect.KCallable (R8 name; raw, as the real PropertyReference implements it).
package x6;

public interface a_2 extends kotlin.reflect.KCallable {
}
