/*
 * Callbacks for a pointer sequence: down, drag start with position, move, drag end, up and cancel.
 */
package app.notifications;

public interface PointerCallbacks {
    void onCancel();

    void onDragEnd();

    void onDragStart(long position, a3.n0_2 adjustment);

    void onPointerDown();

    void onPointerMove(long position);

    void onPointerUp();
}
