package a6;

/** A selectable item row: d draws the item's title and runs the first action on tap. */
public final class y1_2 {
    private y1_2() {
    }

    public static void d(v5.z_2 item, boolean selected, int value, q6.a_2 first, q6.a_2 second, q6.a_2 third, q6.c_2 onValue, w0.p_2 composer, int changed) {
        app.ui.ChipComposables.chip(item.title, first, null, composer, 0);
    }
}
