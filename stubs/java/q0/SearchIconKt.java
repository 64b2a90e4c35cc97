// Stand-in for Compose UI library class q0.SearchIconKt: Icons search.
package q0;

public class SearchIconKt {
    public static x1.f_2 search() { return x1.f_2.icon("Search"); } /*S:search/0*/
}
