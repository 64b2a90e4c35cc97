package app.ui;

/** Composable singletons of the grab-leads and complete-call headers (back icon) and the settings form's submit label. */
public final class Placeholders {
   public static final e1.g_2 grabLeadsIcon = RowIcons.icon("Back");
   public static final e1.g_2 completeCallIcon = RowIcons.icon("Back");
   public static final e1.g_2 EMPTY = ChipComposables.label("Save");

   private Placeholders() {
   }
}
