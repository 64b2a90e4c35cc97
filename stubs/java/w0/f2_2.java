// Stand-in for androidx.compose.runtime internal type (R8 name f2_2, SlotWriter): only a type here.
package w0;

public class f2_2 {
}
