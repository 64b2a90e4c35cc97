package app.ui;

/** Composable singletons of the grab-leads section: back icon, empty-queue icon and the two buttons of the empty state. */
public final class LeadsComposables {
   public static final e1.g_2 iconButtonContent = RowIcons.icon("Back");
   public static final e1.g_2 emptyIconContent = RowIcons.icon("Inbox");
   public static final e1.g_2 primaryButtonContent = ChipComposables.label("Refresh");
   public static final e1.g_2 secondaryButtonContent = ChipComposables.label("Back to dashboard");

   private LeadsComposables() {
   }
}
