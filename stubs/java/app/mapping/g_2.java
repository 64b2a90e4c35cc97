// Stand-in for Compose UI text input EditCommand (R8 name): applies itself to an editing buffer.
package app.mapping;

public interface g_2 {
    void a(i_2 editingBuffer);
}
