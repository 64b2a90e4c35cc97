package dialogs;

/** The create dialog: its title and the Create, Create untitled and Cancel buttons. */
public class Dialogs extends app.ui.ChipComposables {
    protected Dialogs() {
    }

    public static void CreateDialog(String title, q6.a_2 onCreate, q6.a_2 onCreateUntitled, q6.a_2 onDismiss, w0.p_2 composer, int changed) {
        column(composer, v.d_2.s(k1.o_2.a, 16));
        text(title, TEXT, 16, composer);
        button("Create", onCreate, true, composer);
        button("Create untitled", onCreateUntitled, true, composer);
        button("Cancel", onDismiss, true, composer);
        composer.p(true);
    }
}
