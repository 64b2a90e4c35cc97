// Stand-in for Compose UI library class q0.PhoneKt: Icons phone.
package q0;

public class PhoneKt {
    public static x1.f_2 getPhone() { return x1.f_2.icon("Phone"); } /*S:getPhone/0*/
}
