// Stand-in for Compose UI library class icons.CallerRepository: icon getters.
package icons;

public class CallerRepository {
    public static x1.f_2 phone() { return x1.f_2.icon("Phone"); } /*S:phone/0*/
    public static x1.f_2 phoneIcon() { return x1.f_2.icon("Phone"); } /*S:phoneIcon/0*/
}
