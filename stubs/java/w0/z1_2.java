// Stand-in for androidx.compose.runtime internal type (R8 name z1_2, a slot value kept as is): only a type here.
package w0;

public class z1_2 {
}
