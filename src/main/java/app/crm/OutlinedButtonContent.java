/*
 * Three-argument content callback for an OutlinedButton body that takes a scope, a composer and
 * changed flags. It hands an icon to d4_2.b, calls v.d_2.e, then passes a label to y7.b whose
 * wording follows a MutableState. Mode 0 uses a speed vector built on first use and cached in
 * q0.b_2.j, with a label that follows a Boolean state. Any other mode uses q0.b_2.k() for the icon
 * and a label that depends on whether a Uri state is null.
 */
package app.crm;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.d4_2;
import t0.y7;
import w0.MutableState;

public final class OutlinedButtonContent implements q6.f_2 {
    public final MutableState state;
    // Selects which button content is drawn.
    public final int mode;

    public OutlinedButtonContent(MutableState mutableState, int i) {
        this.state = mutableState;
        this.mode = i;
    }

    @Override // q6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags, state and base modifier are read before the switch because both branches use
        // them.
        int changed = ((Integer) obj3).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.mode;
        MutableState mutableState = this.state;
        k1.o_2 modifier = k1.o_2.a;
        switch (i) {
            case 0:
                v.g1_2 scope = (v.g1_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // With mask 17, the check is false only when bit 0 is clear and bit 4 is set. For
                // example, changed 16 gives false and composer.V runs, while 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x1.f_2 speedIcon = q0.b_2.j;
                    // The vector is built only while q0.b_2.j is null. After the first build it is
                    // stored there, and every later call reuses it.
                    if (speedIcon == null) {
                        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = x1.g0_2.a;
                        r1.o0_2 brush = new r1.o0_2(r1.r_2.b);
                        l5.j_2 pathBuilder = new l5.j_2();
                        pathBuilder.i(20.38f, 8.57f);
                        pathBuilder.h(-1.23f, 1.85f);
                        pathBuilder.a(8.0f, 8.0f, -0.22f, 7.58f, true);
                        pathBuilder.g(5.07f, 18.0f);
                        // Two arc entries are appended straight to the builder's list rather than
                        // through its methods. Their place in the path therefore depends on being
                        // added right after the calls before them.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new x1.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        pathBuilder.h(1.85f, -1.23f);
                        arrayList.add(new x1.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        pathBuilder.a(2.0f, 2.0f, 1.72f, 1.0f, false);
                        pathBuilder.f(13.85f);
                        pathBuilder.a(2.0f, 2.0f, 1.74f, -1.0f, false);
                        pathBuilder.a(10.0f, 10.0f, -0.27f, -10.44f, false);
                        pathBuilder.b();
                        pathBuilder.i(10.59f, 15.41f);
                        pathBuilder.a(2.0f, 2.0f, 2.83f, 0.0f, false);
                        pathBuilder.h(5.66f, -8.49f);
                        pathBuilder.h(-8.49f, 5.66f);
                        pathBuilder.a(2.0f, 2.0f, 0.0f, 2.83f, false);
                        pathBuilder.b();
                        // The finished path list and the brush go to x1.e_2.a before b() builds
                        // the vector from imageVectorBuilder.
                        x1.e_2.a(imageVectorBuilder, arrayList, brush);
                        speedIcon = imageVectorBuilder.b();
                        q0.b_2.j = speedIcon;
                    }
                    d4_2.b(speedIcon, null, v.j1_2.o(modifier, 16), 0L, composer, 432, 8);
                    v.d_2.e(v.j1_2.s(modifier, 6), composer);
                    // The state must hold a non-null Boolean, since it is unboxed here. True shows
                    // "Checking..." and false shows "Test this phone".
                    y7.b(((Boolean) mutableState.getValue()).booleanValue() ? "Checking..." : "Test this phone", null, 0L, p5.f_2.y(12), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            default:
                v.g1_2 scope2 = (v.g1_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    d4_2.b(q0.b_2.k(), null, v.j1_2.o(modifier, 18), 0L, composer2, 432, 8);
                    v.d_2.e(v.j1_2.s(modifier, 8), composer2);
                    // The state is read as a Uri. Null shows "Select recording folder", and any
                    // chosen Uri shows "Change recording folder".
                    y7.b(((Uri) mutableState.getValue()) == null ? "Select recording folder" : "Change recording folder", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
