/*
 * Edit command that writes its text into an editing buffer, marks that text as the buffer's new
 * composition, and moves the cursor relative to it. When the buffer already has a composition
 * (start not -1), that range is replaced. Otherwise the current selection is replaced. equals,
 * hashCode and toString depend only on the text and newCursorPosition.
 */
package app.mapping;

public final class SetComposingTextCommand implements g_2 {
    public final v2.g_2 a;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        this.a = new v2.g_2(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(i_2 editingBuffer) {
        int compositionStart = editingBuffer.d;
        if (compositionStart != -1) {
            // The existing composition, from compositionStart to the buffer's e field, is handed
            // to d together with the new text.
            editingBuffer.d(compositionStart, editingBuffer.e, this.a.e);
            // Empty text leaves no composition range to mark, so e is skipped.
            if (this.a.e.length() > 0) {
                editingBuffer.e(compositionStart, this.a.e.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.b;
            int selectionEnd = editingBuffer.c;
            String text = this.a.e;
            editingBuffer.d(selectionStart, selectionEnd, text);
            int length = text.length();
            if (length > 0) {
                editingBuffer.e(selectionStart, length + selectionStart);
            }
        }
        // The cursor only counts when the selection is collapsed.
        int cursor = editingBuffer.b;
        int selectionEnd = editingBuffer.c;
        if (cursor != selectionEnd) {
            cursor = -1;
        }
        int offset = this.newCursorPosition;
        // Positive offsets count from just after the cursor, and zero or negative ones count back
        // from the start of the new text. Example with cursor 5 and text "abc": offset 1 gives 5,
        // offset 0 gives 2, and offset -1 gives 1. With a non-collapsed selection the base is -1,
        // so offset 1 gives -1.
        int target = offset > 0 ? (cursor + offset) - 1 : (cursor + offset) - this.a.e.length();
        int length = editingBuffer.a.b();
        // target, 0 and the buffer length from a.b() go to q0.a_2.e, and the result becomes both
        // ends passed to f.
        int newCursor = q0.a_2.e(target, 0, length);
        editingBuffer.f(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.a.e, other.a.e) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 times the text hash plus the position. Empty text at position
        // 1 hashes to 1.
        return Integer.hashCode(this.newCursorPosition) + (this.a.e.hashCode() * 31);
    }

    @Override
    public final String toString() {
        v2.g_2 text = this.a;
        int position = this.newCursorPosition;
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(text.e);
        sb.append("', newCursorPosition=");
        return u5.g_2.d(sb, position, ')');
    }
}
