package app.ui;

/** Composable singletons of the add-contact form: the header's close icon and the footer's cancel label. */
public final class LeadFormSingletons {
   public static final e1.g_2 headerButtonContent = RowIcons.icon("Close");
   public static final e1.g_2 outlinedButtonContent = ChipComposables.label("Cancel");

   private LeadFormSingletons() {
   }
}
