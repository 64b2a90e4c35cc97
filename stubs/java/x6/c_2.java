// Stand-in for kotlin.reflect.KProperty0 (R8 name, invoke renamed a; raw, as the real PropertyReference0 implements it).
package x6;

public interface c_2 extends kotlin.reflect.KProperty0, d_2 {
    Object a();
}
