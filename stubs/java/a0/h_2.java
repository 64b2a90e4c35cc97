// Stand-in for Compose foundation's bring-into-view rect provider lambda (responder, coordinates, bounds): a() gives the rect, none here.
package a0;

public class h_2 {
    public h_2(a0.l_2 responder, k2.f1_2 coordinates, e2.d_2 bounds) {
    }

    public Object a() {
        return null;
    }
}
