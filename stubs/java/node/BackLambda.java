// Stand-in for a library enum value (ordinal).
package node;

public interface BackLambda {
    int ordinal();
}
