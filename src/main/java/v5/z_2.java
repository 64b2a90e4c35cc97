package v5;

/** A selectable list item: its id and title. */
public final class z_2 {
    public final String id;
    public final String title;

    public z_2(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
