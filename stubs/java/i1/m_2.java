// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name i1.m_2): only a type here (passes use the real one).
package i1;

public class m_2 {
}
