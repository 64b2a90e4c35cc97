// Stand-in for Compose UI library class iconpacks.CallerRepository: icon getter.
package iconpacks;

public class CallerRepository {
    public static x1.f_2 getMenuIcon() { return x1.f_2.icon("Menu"); } /*S:getMenuIcon/0*/
}
