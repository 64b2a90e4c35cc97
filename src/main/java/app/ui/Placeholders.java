package app.ui;

/** Composable singletons of the grab-leads and complete-call headers (back icon) and the settings form's submit label; the empty-list rows of the calls lists. */
public final class Placeholders {
   public static final e1.g_2 grabLeadsIcon = RowIcons.icon("Back");
   public static final e1.g_2 completeCallIcon = RowIcons.icon("Back");
   public static final e1.g_2 EMPTY = ChipComposables.label("Save");
   public static final e1.g_2 emptyCalls = ChipComposables.label("No calls yet");
   public static final e1.g_2 emptyEntries = ChipComposables.label("No entries yet");

   private Placeholders() {
   }
}
