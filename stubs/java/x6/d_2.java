// Stand-in for kotlin.reflect.KProperty (R8 name; raw, as the real PropertyReference implements it).
package x6;

public interface d_2 extends kotlin.reflect.KProperty, a_2 {
}
