/*
 * Dispatches a two-argument invoke by selector, always passing the stored view model. Selector 0
 * renders CrmScreens.LoginScreen, and any value other than 0 or 1 renders
 * CrmScreens.PhoneSetupScreen. Selector 1 draws a framed box holding a control bound to an
 * ActionRunner whose enabled state follows the refresh flag. Cases 0 and default leave the switch
 * and return kotlin.Unit at the end, while case 1 returns from inside.
 */
package app.crm;

import t0.v5_2;

public final class SectionContent implements q6.e_2 {
    /**
     * Fixed at 1 by the one-argument constructor and taken from the third argument of the other
     * one.
     */
    public final int selector;
    public final DialerViewModel viewModel;

    public SectionContent(DialerViewModel viewModel) {
        this.selector = 1;
        this.viewModel = viewModel;
    }

    /**
     * The middle int is not stored or read.
     */
    public SectionContent(DialerViewModel viewModel, int ignored, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the constant 1 through w0.q_2.G and ignores the incoming flags, which
                    // are only unboxed.
                    int updatedFlags = w0.q_2.G(1);
                    CrmScreens.LoginScreen(viewModel, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails only when the two low bits equal 2: changed 2 goes to composer.V(),
                    // while 3 or 0 draws the box.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 fillModifier = v.j1_2.o(k1.o_2.a, 42);
                        c0.d_2 alignment = c0.e_2.a;
                        k1.r_2 columnModifier = p.m_2.f(o1.g_2.b(fillModifier, alignment), b6.b_2.f(composer), r1.x_2.b);
                        p.u_2 columnPadding = p.m_2.a(1, ((t0.v0_2) composer.j(t0.w0_2.a)).B);
                        k1.r_2 columnLayout = p.m_2.i(columnModifier, columnPadding.a, columnPadding.b, alignment);
                        i2.p0 layout = v.p_2.d(k1.c_2.h, false);
                        int hash = Long.hashCode(composer.T);
                        w0.i1_2 locals = composer.l();
                        k1.r_2 chain = k1.a_2.c(columnLayout, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 setter = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(layout, k2.g_2.f, composer);
                        w0.q_2.D(locals, k2.g_2.e, composer);
                        w0.q_2.v(composer, hash, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(chain, k2.g_2.d, composer);
                        DialerViewModel vm = viewModel;
                        // The ActionRunner with tag 6 is rebuilt when composer.h(vm) returns true
                        // or the slot holds the w0.l_2.a sentinel. Its content comes from
                        // FlowRegistry.composable18.
                        boolean changedVm = composer.h(vm);
                        Object remembered = composer.P();
                        if (changedVm || remembered == w0.l_2.a) {
                            remembered = new ActionRunner(vm, 6);
                            composer.k0(remembered);
                        }
                        // Disabled while a refresh is running
                        v5_2.g((q6.Function0) remembered, null, !vm.isRefreshing(), null, null, FlowRegistry.composable18, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = w0.q_2.G(1);
                    CrmScreens.PhoneSetupScreen(viewModel, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
