// Stand-in for a node set (isEmpty, contains).
package node;

public interface NodeSet {
    boolean isEmpty();

    boolean contains(Object node);
}
