// Stand-in for androidx.compose.runtime internal type (R8 name k1_2, ProduceStateScope): only a type here.
package w0;

public class k1_2 {
}
