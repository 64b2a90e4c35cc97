// Stand-in for Compose UI library class s2.a_2: AccessibilityAction(label, action).
package s2;

public class a_2 {
    public a_2(Object p0, Object p1) {} /*C/2*/
}
