/*
 * Bundles several button contents and one event callback behind a single three-argument invoke,
 * choosing the branch by the selector fixed at construction. Selectors 0, 1, 3 and every other
 * value draw button contents whose labels follow the shared view model's isLoading or isRefreshing
 * flags. Selector 2 instead takes an event id, type and JSON payload, drops ids it has already
 * seen, and hands the rest to a PushEventHandler. Every branch returns kotlin.Unit.
 */
package app.crm;

import org.json.JSONObject;

import t0.d4_2;
import t0.p5_2;
import t0.y7;

public final class ActionButtonContent implements q6.f_2 {
    /**
     * Picks the invoke branch: 0, 1, 2 and 3 each have a case, and any other value, negative ones
     * included, falls to the default Create link branch.
     */
    public final int selector;
    public final DialerViewModel viewModel;

    public ActionButtonContent(DialerViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = selector;
        k1.o_2 fill = k1.o_2.a;
        // Always false, so each "? true : fallback" below reduces to the plain flag comparison.
        boolean fallback = false;
        DialerViewModel model = viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    v.g1_2 scope = (v.g1_2) first;
                    w0.p_2 composer = (w0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The check fails only when bit 16 is set and bit 1 is clear: changed 16 gives
                    // 16 & 0x11 = 16, which goes to composer.V(), while 0 and 17 both pass.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (model.isLoading()) {
                            // Each branch calls composer.a0 with its own key and ends with
                            // composer.p(false); keep that pairing when editing either branch.
                            composer.a0(-428662220);
                            p5_2.a(v.j1_2.o(fill, 16), r1.r_2.d, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.a0(-428325064);
                            // The icon is built once and cached
                            x1.f_2 loginIcon = p5.f_2.a_3;
                            // p5.f_2.a_3 is static, so the path data below runs only while that
                            // field is null; later idle renders reuse the stored vector.
                            if (loginIcon == null) {
                                x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int defaultTint = x1.g0_2.a;
                                r1.o0_2 brush = new r1.o0_2(r1.r_2.b);
                                l5.j_2 path = new l5.j_2();
                                path.i(11.0F, 7.0F);
                                path.g(9.6F, 8.4F);
                                path.h(2.6F, 2.6F);
                                path.e(2.0F);
                                path.n(2.0F);
                                path.f(10.2F);
                                path.h(-2.6F, 2.6F);
                                path.g(11.0F, 17.0F);
                                path.h(5.0F, -5.0F);
                                path.g(11.0F, 7.0F);
                                path.b();
                                path.i(20.0F, 19.0F);
                                path.f(-8.0F);
                                path.n(2.0F);
                                path.f(8.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(5.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f(-8.0F);
                                path.n(2.0F);
                                path.f(8.0F);
                                path.m(19.0F);
                                path.b();
                                x1.e_2.a(builder, path.a, brush);
                                loginIcon = builder.b();
                                p5.f_2.a_3 = loginIcon;
                            }
                            // Icon, a gap from v.j1_2.s(fill, 6) and the label are emitted in that
                            // order; the refresh branch uses 17 and 7 for the same roles.
                            d4_2.b(loginIcon, null, v.j1_2.o(fill, 16), 0L, composer, 432, 8);
                            v.d_2.e(v.j1_2.s(fill, 6), composer);
                            z2.k_2 color = z2.k_2.i;
                            y7.b("Login here", null, 0L, p5.f_2.x(13.5), color, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    v.g1_2 scope = (v.g1_2) first;
                    w0.p_2 composer = (w0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        d4_2.b(q0.b_2.q(), null, v.j1_2.o(fill, 17), 0L, composer, 432, 8);
                        v.d_2.e(v.j1_2.s(fill, 7), composer);
                        // Reads isRefreshing rather than the isLoading flag that the other button
                        // branches use.
                        y7.b(model.isRefreshing() ? "Updating\u2026" : "Refresh inbox", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    String eventId = (String) first;
                    String eventType = (String) second;
                    JSONObject object = (JSONObject) third;
                    // Only eventType and data are null-checked; a null eventId is allowed, and
                    // such events skip the duplicate test, so each of them is dispatched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "eventType");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "data");
                    DialerViewModel vm = viewModel;
                    // An event with an id is handled only the first time it arrives
                    if (eventId != null) {
                        // lastEventId is written before the duplicate test, so a repeated id still
                        // becomes the last one recorded although its event is dropped: ids A, B, A
                        // leave lastEventId A after two dispatches.
                        vm.lastEventId = eventId;
                        if (!vm.seenEventIds.add(eventId)) {
                            return unit;
                        }
                    }
                    j4.a_2 scopeOwner = androidx.lifecycle.m0_2.g(vm);
                    i7.e_2 dispatcher = b7.f0_2.a;
                    // Each event that passes the test is given to a new PushEventHandler built
                    // with the view model, type and payload, under a scope obtained from the view
                    // model.
                    b7.w_2.s(scopeOwner, g7.o_2.a, null, new app.notifications.PushEventHandler(vm, eventType, object, null, 4), 2);
                    return unit;
                }
            case 3:
                {
                    v.g1_2 scope = (v.g1_2) first;
                    w0.p_2 composer = (w0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Shows Saving… while isLoading is true; the default branch does the same
                        // with Creating…, so both read the loading flag that also drives the login
                        // button.
                        y7.b(model.isLoading() ? "Saving\u2026" : "Save note", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    v.g1_2 scope = (v.g1_2) first;
                    w0.p_2 composer = (w0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        y7.b(model.isLoading() ? "Creating\u2026" : "Create link", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
