package app.ui;

/** Decoration box of a form text field: the same merged bodies as SlotContent (kind 7 is the notes field's hint). */
public final class TextFieldDecoration implements q6.f_2 {
   public final SlotContent body;

   public TextFieldDecoration(int kind, String value) {
      this.body = new SlotContent(kind, value);
   }

   @Override
   public Object invoke(Object innerTextField, Object composer, Object changed) {
      return this.body.invoke(innerTextField, composer, changed);
   }
}
