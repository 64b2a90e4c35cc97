// Stand-in for Compose UI library class symbols.CallerRepository: icon getter.
package symbols;

public class CallerRepository {
    public static x1.f_2 callIcon() { return x1.f_2.icon("Call"); } /*S:callIcon/0*/
}
