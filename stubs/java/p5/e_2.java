// Stand-in for Compose TextFieldUndoManager stack entry (value c, next b).
package p5;

public final class e_2 {
    public Object b;
    public Object c;

    public e_2(int size, Object b, Object c) {
        this.c = c;
        this.b = b;
    }
}
