/*
 * Lays out the login screen inside a BoxWithConstraints scope. It reads the available width,
 * derives a compact flag and four spacings, then stacks a background image under a six-stop
 * gradient, a form background, and a header column holding a banner, title and subtitle, the field
 * card and a footer line. Remembered modifier lambdas are rebuilt only when the state objects they
 * capture change. Every layout node is opened and filled through the same order of composer calls
 * and closed with composer.p(true). The constructor's callbacks and view model are passed on to
 * the field card through SetupCardsContent.
 */
package app.crm;

import com.torberel.crm.R;

import t0.d4_2;
import t0.r5_2;
import t0.y7;

public final class LoginScreenContent implements q6.f_2 {
    public final w0.r2_2 emailState;
    public final w0.r2_2 passwordState;
    public final w0.r2_2 nameState;
    public final w0.r2_2 confirmState;
    public final w0.r2_2 codeState;
    public final w0.t0_2 onEmailChange;
    public final w0.t0_2 onPasswordChange;
    public final DialerViewModel viewModel;
    public final w0.t0_2 onSubmit;
    public final w0.t0_2 onCancel;
    public final w0.t0_2 onNavigate;

    public LoginScreenContent(w0.r2_2 emailState, w0.r2_2 passwordState, w0.r2_2 nameState, w0.r2_2 confirmState, w0.r2_2 codeState, w0.t0_2 onEmailChange, w0.t0_2 onPasswordChange, DialerViewModel viewModel, w0.t0_2 onSubmit, w0.t0_2 onCancel, w0.t0_2 onNavigate) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 scope = (v.u_2) scopeArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, they are filled in from composer.f(scope): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Fails only when the masked flags equal 18: changed 18 or 22 goes to composer.V(), while
        // 19 draws the screen.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            h3.c_2 density = scope.a;
            long constraints = scope.b;
            float maxWidth;
            // When h3.a_2.c(constraints) is true, maxWidth is h3.a_2.g(constraints) converted
            // through density.w0; otherwise it is positive infinity, and every width-based value
            // below inherits that.
            if (h3.a_2.c(constraints)) {
                maxWidth = density.w0(h3.a_2.g(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Compact sizing below a width of 640
            int narrow;
            if (h3.f_2.a(maxWidth, 640) < 0) {
                narrow = 1;
            } else {
                narrow = 0;
            }
            // Compact layouts use the fixed spacings 14, 18, 22 and 16. Wider ones pass a width
            // fraction and two bounds to q0.a_2.g; at maxWidth 800 the inputs are 36 with 16 and
            // 40, 80 with 24 and 92, 152 with 32 and 175, and 28 with 16 and 36.
            float spacing1 = narrow != 0 ? 14 : ((h3.f_2) q0.a_2.g(new h3.f_2(0.045F * maxWidth), new h3.f_2(16), new h3.f_2(40))).d;
            float spacing2 = narrow != 0 ? 18 : ((h3.f_2) q0.a_2.g(new h3.f_2(0.1F * maxWidth), new h3.f_2(24), new h3.f_2(92))).d;
            float spacing3 = narrow != 0 ? 22 : ((h3.f_2) q0.a_2.g(new h3.f_2(0.19F * maxWidth), new h3.f_2(32), new h3.f_2(175))).d;
            float spacing4 = narrow != 0 ? 16 : ((h3.f_2) q0.a_2.g(new h3.f_2(0.035F * maxWidth), new h3.f_2(16), new h3.f_2(36))).d;
            k1.o_2 fill = k1.o_2.a;
            // The second size is q0.a_2.b applied to 0.58 × maxWidth and 360; at width 1000 those
            // inputs are 580 and 360.
            k1.r_2 rootModifier = v.j1_2.g(v.j1_2.e(fill, 1.0F), ((h3.f_2) q0.a_2.b(new h3.f_2(0.58F * maxWidth), new h3.f_2(360))).d);
            w0.r2_2 emailValue = emailState;
            boolean emailChanged = composer.f(emailValue);
            Object emailRemembered = composer.P();
            w0.e_2 emptyEmail = w0.l_2.a;
            // Despite its name, emptyEmail is the w0.l_2.a sentinel, and it is reused for every
            // remembered slot below. A new u0.m0_2 with tag 1 is built and stored through
            // composer.k0 only when the slot holds that sentinel or composer.f(emailValue) returns
            // true.
            if (emailChanged || emailRemembered == emptyEmail) {
                emailRemembered = new u0.m0_2(emailValue, 1);
                composer.k0(emailRemembered);
            }
            k1.r_2 logoModifier = r1.x_2.p(rootModifier, (q6.c_2) emailRemembered);
            // Each node here and below follows one order: take hash, locals and modifier chain,
            // call composer.d0, then composer.k(logoSetter) or composer.n0 depending on
            // composer.S, then write through measureSetter, localsSetter, hashSetter, the applier
            // and modifierSetter.
            i2.p0 logoLayout = v.p_2.d(k1.c_2.d, false);
            int logoHash = Long.hashCode(composer.T);
            w0.i1_2 logoLocals = composer.l();
            k1.r_2 logoChain = k1.a_2.c(logoModifier, composer);
            k2.h_2.b.getClass();
            k2.f_2 logoSetter = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(logoSetter);
            } else {
                composer.n0();
            }
            k2.e_2 measureSetter = k2.g_2.f;
            w0.q_2.D(logoLayout, measureSetter, composer);
            k2.e_2 localsSetter = k2.g_2.e;
            w0.q_2.D(logoLocals, localsSetter, composer);
            Integer logoHashBoxed = logoHash;
            k2.e_2 hashSetter = k2.g_2.g;
            w0.q_2.v(composer, logoHashBoxed, hashSetter);
            k2.d_2 applier = k2.g_2.h;
            w0.q_2.z(composer, applier);
            k2.e_2 modifierSetter = k2.g_2.d;
            w0.q_2.D(logoChain, modifierSetter, composer);
            w1.b_2 logoPainter = q0.a_2.u(R.drawable.login_telephony_background, composer);
            k1.j_2 logoAlignment = k1.c_2.e;
            v.d0_2 colorScheme = v.j1_2.c;
            // The background painter comes from R.drawable.login_telephony_background and is drawn
            // with the factor 0.5F.
            p.m_2.c(logoPainter, null, colorScheme, logoAlignment, i2.h_2.a, 0.5F, composer, 224696, 64);
            // The stops sit at 0, 0.16, 0.45, 0.7, 0.86 and 1. All but the 0.16 stop use one
            // colour constant: scaled by r1.r_2.b with 0.35, 0.35 and 0.78, then used as is for
            // the last two. The array slots are assigned out of order, but all six are set before
            // q4.i_2.k reads them.
            d6.h_2[] gradientStops = new d6.h_2[6];
            Float stop0 = 0.0F;
            long gradient0Color = r1.r_2.b(0.35F, r1.x_2.d(4278782733L));
            r1.r_2 gradient0 = new r1.r_2(gradient0Color);
            d6.h_2 gradientStop0 = new d6.h_2(stop0, gradient0);
            Float stop1 = 0.16F;
            long gradient1Color = r1.r_2.g;
            r1.r_2 gradient1 = new r1.r_2(gradient1Color);
            d6.h_2 gradientStop1 = new d6.h_2(stop1, gradient1);
            Float stop2 = 0.45F;
            long gradient2Color = r1.r_2.b(0.35F, r1.x_2.d(4278782733L));
            r1.r_2 gradient2 = new r1.r_2(gradient2Color);
            d6.h_2 gradientStop2 = new d6.h_2(stop2, gradient2);
            Float stop3 = 0.7F;
            long gradient3Color = r1.r_2.b(0.78F, r1.x_2.d(4278782733L));
            r1.r_2 gradient3 = new r1.r_2(gradient3Color);
            d6.h_2 gradientStop3 = new d6.h_2(stop3, gradient3);
            Float stop4 = 0.86F;
            gradientStops[0] = gradientStop0;
            long gradient4Color = r1.x_2.d(4278782733L);
            r1.r_2 gradient4 = new r1.r_2(gradient4Color);
            d6.h_2 gradientStop4 = new d6.h_2(stop4, gradient4);
            Float stop5 = 1.0F;
            long gradient5Color = r1.x_2.d(4278782733L);
            r1.r_2 gradient5 = new r1.r_2(gradient5Color);
            d6.h_2 gradientStop5 = new d6.h_2(stop5, gradient5);
            gradientStops[1] = gradientStop1;
            gradientStops[2] = gradientStop2;
            gradientStops[3] = gradientStop3;
            gradientStops[4] = gradientStop4;
            gradientStops[5] = gradientStop5;
            v.p_2.a(p.m_2.e(colorScheme, q4.i_2.k(gradientStops)), composer, 6);
            // Closes the background box opened for the painter and gradient.
            composer.p(true);
            k1.r_2 formModifier = v.j1_2.g(v.j1_2.e(fill, 1.0F), ((h3.f_2) q0.a_2.b(new h3.f_2(maxWidth * 0.45F), new h3.f_2(280))).d);
            boolean formChanged = composer.f(emailValue);
            Object formRemembered = composer.P();
            if (formChanged || formRemembered == emptyEmail) {
                formRemembered = new u0.m0_2(emailValue, 2);
                composer.k0(formRemembered);
            }
            k1.r_2 formBackground = r1.x_2.p(formModifier, (q6.c_2) formRemembered);
            // Keyed on nothing, so the LambdaDispatcher with tag 5 is built only when the slot
            // holds the sentinel and is then kept for later renders.
            Object formSubmit = composer.P();
            if (formSubmit == emptyEmail) {
                formSubmit = new app.leads.LambdaDispatcher(5);
                composer.k0(formSubmit);
            }
            p.m_2.b(formBackground, (q6.c_2) formSubmit, composer, 48);
            k1.r_2 headerModifier = v.d_2.x(v.d_2.l(p.m_2.p(colorScheme, p.m_2.o(composer), true)));
            float headerPadding = 24;
            k1.r_2 headerPadded = v.d_2.u(headerModifier, headerPadding, 0.0F, 2);
            k1.h_2 headerAlignment = k1.c_2.q;
            v.w_2 headerLayout = v.v_2.a(v.j_2.c, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            w0.i1_2 headerLocals = composer.l();
            k1.r_2 headerChain = k1.a_2.c(headerPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(logoSetter);
            } else {
                composer.n0();
            }
            w0.q_2.D(headerLayout, measureSetter, composer);
            w0.q_2.D(headerLocals, localsSetter, composer);
            // a3.q_2.t takes the hash, hashSetter and applier that the background node passes in
            // two separate calls.
            a3.q_2.t(headerHash, composer, hashSetter, composer, applier);
            w0.q_2.D(headerChain, modifierSetter, composer);
            v.d_2.e(v.j1_2.g(fill, spacing1), composer);
            long titleSize = p5.f_2.y(15);
            long titleLetter = p5.f_2.y(21);
            // Despite the local names, emailForTitle holds passwordState and nameForTitle holds
            // nameState. A change to either rebuilds the r5_2 with tag 1 that feeds the banner
            // modifier.
            w0.r2_2 emailForTitle = passwordState;
            boolean titleChanged = composer.f(emailForTitle);
            float titleWidth = 34;
            w0.r2_2 nameForTitle = nameState;
            boolean titleChanged2 = titleChanged | composer.f(nameForTitle);
            Object titleRemembered = composer.P();
            if (titleChanged2 || titleRemembered == emptyEmail) {
                titleRemembered = new r5_2(emailForTitle, nameForTitle, 1);
                composer.k0(titleRemembered);
            }
            app.ui.components.ScreenComponents.renderCloserBanner(r1.x_2.p(fill, (q6.c_2) titleRemembered), titleWidth, titleSize, titleLetter, null, composer, 3504, 16);
            v.d_2.e(v.j1_2.g(fill, spacing2), composer);
            v.h_2 titleSpacing = v.j_2.h(8);
            k1.r_2 subtitleModifier = v.j1_2.e(fill, 1.0F);
            // Keyed on the same two states as the banner, but it builds an r5_2 with tag 2 for the
            // subtitle column.
            boolean subtitleChanged = composer.f(emailForTitle) | composer.f(nameForTitle);
            Object subtitleRemembered = composer.P();
            if (subtitleChanged || subtitleRemembered == emptyEmail) {
                subtitleRemembered = new r5_2(emailForTitle, nameForTitle, 2);
                composer.k0(subtitleRemembered);
            }
            k1.r_2 subtitleBackground = r1.x_2.p(subtitleModifier, (q6.c_2) subtitleRemembered);
            v.w_2 subtitleLayout = v.v_2.a(titleSpacing, k1.c_2.p, composer, 6);
            int subtitleHash = Long.hashCode(composer.T);
            w0.i1_2 subtitleLocals = composer.l();
            k1.r_2 subtitleChain = k1.a_2.c(subtitleBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.k(logoSetter);
            } else {
                composer.n0();
            }
            w0.q_2.D(subtitleLayout, measureSetter, composer);
            w0.q_2.D(subtitleLocals, localsSetter, composer);
            a3.q_2.t(subtitleHash, composer, hashSetter, composer, applier);
            w0.q_2.D(subtitleChain, modifierSetter, composer);
            long titleColor = r1.r_2.d;
            long titleFontSize = p5.f_2.x(26.5);
            long titleLineHeight = p5.f_2.y(32);
            y7.b("Sign in to Vantage Desk", null, titleColor, titleFontSize, z2.k_2.i, p5.f_2.x(-0.4), null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 259754);
            y7.b("Use the account provided by your business", null, r1.x_2.d(4288718514L), p5.f_2.x(14.5), null, 0L, null, null, p5.f_2.y(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.p(true);
            v.d_2.e(v.j1_2.g(fill, spacing3), composer);
            // Here the keys are confirmState and codeState, and they rebuild an r5_2 with tag 3
            // for the field card.
            w0.r2_2 nameForFields = confirmState;
            boolean fieldsChanged = composer.f(nameForFields);
            w0.r2_2 confirmForFields = codeState;
            boolean fieldsChanged2 = fieldsChanged | composer.f(confirmForFields);
            Object fieldsRemembered = composer.P();
            if (fieldsChanged2 || fieldsRemembered == emptyEmail) {
                fieldsRemembered = new r5_2(nameForFields, confirmForFields, 3);
                composer.k0(fieldsRemembered);
            }
            // onCancel and onNavigate are cast to runtime.MutableState, so passing any other
            // w0.t0_2 implementation throws ClassCastException while this screen is drawn.
            app.ui.components.ScreenComponents.renderOverlayCard(r1.x_2.p(fill, (q6.c_2) fieldsRemembered), e1.m_2.c(1671020626, new app.ui.SetupCardsContent(onEmailChange, onPasswordChange, viewModel, onSubmit, (runtime.MutableState) onCancel, (runtime.MutableState) onNavigate, 2), composer), composer, 48);
            // The footer width is the remaining width after the spacings, the 34 banner width, 60,
            // 250 and the 24 header padding. For a compact width of 600: 14 + 34 + 18 + 60 + 22 +
            // 250 + 24 + 16 = 438, leaving 162.
            h3.f_2 footerWidth = new h3.f_2(maxWidth - (spacing1 + titleWidth + spacing2 + 60 + spacing3 + 250 + headerPadding + spacing4));
            // The gap passed to q0.a_2.b with the footer width is 20 on compact layouts and 42
            // otherwise.
            float footerGap = narrow != 0 ? (float) 20 : 42;
            k1.r_2 footerModifier = v.d_2.w(app.calllog.StringHelpers.runPairedAnimation(fill, ((h3.f_2) q0.a_2.b(footerWidth, new h3.f_2(footerGap))).d, composer, fill, 1.0F), 0.0F, 0.0F, 0.0F, spacing4, 7);
            v.f1_2 footerLayout = v.e1_2.a(v.j_2.d, k1.c_2.n, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            w0.i1_2 footerLocals = composer.l();
            k1.r_2 footerChain = k1.a_2.c(footerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(logoSetter);
            } else {
                composer.n0();
            }
            w0.q_2.D(footerLayout, measureSetter, composer);
            w0.q_2.D(footerLocals, localsSetter, composer);
            a3.q_2.t(footerHash, composer, hashSetter, composer, applier);
            w0.q_2.D(footerChain, modifierSetter, composer);
            x1.f_2 footerIcon = q0.a_2.o();
            long footerTint = app.ui.components.ScreenComponents.colorGrayText;
            // The footer icon scales colorGrayText by 0.7 and the text scales it by 0.75.
            long footerTintAlpha = r1.r_2.b(0.7F, footerTint);
            d4_2.b(footerIcon, null, v.j1_2.o(fill, 14), footerTintAlpha, composer, 3504, 0);
            v.d_2.e(v.j1_2.s(fill, 7), composer);
            y7.b("Connected securely to vantagedesk.example", null, r1.r_2.b(0.75F, footerTint), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first call closes the footer row, and the second closes the header column opened
            // before the banner.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
