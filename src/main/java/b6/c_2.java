package b6;

/** The settings page's navigation handle; the page only passes it along. */
public final class c_2 {
}
