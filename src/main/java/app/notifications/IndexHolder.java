/*
 * Mutable holder for an optional index, null until something sets it.
 */
package app.notifications;

public final class IndexHolder {
    public Integer pendingIndex;
}
