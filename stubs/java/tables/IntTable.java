// Stand-in for androidx.collection's MutableIntIntMap as Compose runtime keeps it (type only).
package tables;

public class IntTable {
}
