/*
 * A no-argument callback that passes one fixed value, picked by kind, to the sink function. Kinds
 * 0 to 10 send a label string, and 11 and 12 send a ContentTypeTag built with 1 and 0. Any other
 * kind sends "leads".
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import material.ContentTypeTag;

public final class SettingsLabelFunction implements q6.a_2 {
   public final int kind;
   public final Function1 sink;

   public SettingsLabelFunction(int kind, Function1 sink) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object invoke() {
      // Whatever sink returns is dropped, and Unit is always returned.
      switch (this.kind) {
         case 0:
            this.sink.invoke("Contacts");
            break;
         case 1:
            this.sink.invoke("Import");
            break;
         case 2:
            this.sink.invoke("List");
            break;
         case 3:
            this.sink.invoke("Pipeline");
            break;
         case 4:
            this.sink.invoke("Display name");
            break;
         case 5:
            this.sink.invoke("Email");
            break;
         case 6:
            this.sink.invoke("Appearance");
            break;
         case 7:
            this.sink.invoke("Notifications");
            break;
         case 8:
            this.sink.invoke("Selected work SIM");
            break;
         case 9:
            this.sink.invoke("Recording source");
            break;
         case 10:
            this.sink.invoke("Last sync");
            break;
         case 11: {
            // Each tagged case builds a new ContentTypeTag on every call rather than reusing one.
            ContentTypeTag tag = new ContentTypeTag(1);
            this.sink.invoke(tag);
            break;
         }
         case 12: {
            ContentTypeTag tag = new ContentTypeTag(0);
            this.sink.invoke(tag);
            break;
         }
         // Kinds above 12 and negative kinds both land here.
         default:
            this.sink.invoke("leads");
      }

      return Unit.INSTANCE;
   }
}
