/*
 * Draws a button that flips a password-visibility state, with an eye icon inside that is chosen
 * from that state. Kind 0 caches a StateAction on passwordVisible as the click handler. It passes
 * a new kind-1 instance of this class, holding the same two states, as the button content, so one
 * instance draws the button and the other the icon. The icon branch builds each of its two vectors
 * the first time it needs it and keeps them in static fields. It then takes the content
 * description from passwordVisible and the tint from highlighted.
 */
package app.crm;

import t0.d4_2;
import t0.v5_2;

public final class PasswordVisibilityToggle implements q6.e_2 {
    /**
     * 0 draws the button. Any other value draws the icon.
     */
    public final int kind;
    /**
     * A Boolean read through getValue. True selects the VisibilityOff vector and the "Hide
     * password" description.
     */
    public final w0.t0_2 passwordVisible;
    /**
     * A Boolean read only to pick the icon tint.
     */
    public final w0.t0_2 highlighted;

    public PasswordVisibilityToggle(w0.t0_2 passwordVisible, w0.t0_2 highlighted, int kind) {
        this.kind = kind;
        this.passwordVisible = passwordVisible;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z stays false, so the ternaries below reduce to (changed & 3) != 2.
        boolean z = false;
        w0.t0_2 highlighted = this.highlighted;
        w0.t0_2 passwordVisible = this.passwordVisible;
        switch (kind) {
            case 0:
                {
                    // Icon button that toggles the password visibility state
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Example: changed = 2 gives false as the second argument and changed = 1
                    // gives true. When composer.S returns false, only composer.V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // The StateAction is rebuilt only when composer.f flags passwordVisible or
                        // the slot still holds w0.l_2.a. Otherwise the cached handler is reused.
                        boolean visibleChanged = composer.f(passwordVisible);
                        Object onClick = composer.P();
                        if (visibleChanged || onClick == w0.l_2.a) {
                            onClick = new StateAction(passwordVisible, 22);
                            composer.k0(onClick);
                        }
                        // The content is a fresh kind-1 instance holding the same two states,
                        // wrapped by e1.m_2.c under key 6725698. The button gets no modifier.
                        v5_2.g((q6.a_2) onClick, null, false, null, null,
                                e1.m_2.c(6725698, new PasswordVisibilityToggle(passwordVisible, highlighted, 1),
                                        composer),
                                composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Eye icon; the vectors are built once and cached
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        x1.f_2 icon;
                        // Reads passwordVisible. True builds or reuses the VisibilityOff vector,
                        // false the Visibility vector.
                        if ((Boolean) passwordVisible.getValue()) {
                            icon = q0.e_2.o;
                            // The static field q0.e_2.o is null only until the first build. After
                            // that, every pass takes the stored image and skips the path commands.
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = x1.g0_2.a;
                                // One fill from r1.r_2.b covers the whole path.
                                r1.o0_2 fill = new r1.o0_2(r1.r_2.b);
                                l5.j_2 path = a3.q_2.n(12.0F, 6.0F);
                                path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.d(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                path.h(1.41F, 1.41F);
                                path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.h(1.65F, 1.65F);
                                path.c(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                path.b();
                                path.i(10.93F, 7.14F);
                                path.g(13.0F, 9.21F);
                                path.d(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                path.h(2.07F, 2.07F);
                                path.d(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                path.c(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                path.d(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                path.b();
                                path.i(2.01F, 3.87F);
                                path.h(2.68F, 2.68F);
                                path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.d(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                path.h(3.42F, 3.42F);
                                path.h(1.41F, -1.41F);
                                path.g(3.42F, 2.45F);
                                path.g(2.01F, 3.87F);
                                path.b();
                                path.i(9.51F, 11.37F);
                                path.h(2.61F, 2.61F);
                                path.d(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.d(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                path.b();
                                path.i(6.11F, 7.97F);
                                path.h(1.75F, 1.75F);
                                path.d(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                path.d(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                path.d(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                path.h(0.98F, 0.98F);
                                path.d(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                path.d(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                path.d(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                path.b();
                                // The finished path data path.a and the fill go to the builder.
                                // builder.b() returns the x1.f_2 that is stored in the static
                                // field below.
                                x1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                q0.e_2.o = icon;
                            }
                        } else {
                            // Same lazy build for the open-eye vector, cached in q0.d_2.n.
                            icon = q0.d_2.n;
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = x1.g0_2.a;
                                r1.o0_2 fill = new r1.o0_2(r1.r_2.b);
                                l5.j_2 path = a3.q_2.n(12.0F, 6.0F);
                                path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.c(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.l(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.c(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                path.j(0.0F, -2.0F);
                                path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.l(9.27F, -3.11F, 11.0F, -7.5F);
                                path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.b();
                                path.i(12.0F, 9.0F);
                                path.d(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.k(13.38F, 14.0F, 12.0F, 14.0F);
                                path.l(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.k(10.62F, 9.0F, 12.0F, 9.0F);
                                path.j(0.0F, -2.0F);
                                path.d(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.k(9.52F, 16.0F, 12.0F, 16.0F);
                                path.l(4.5F, -2.02F, 4.5F, -4.5F);
                                path.k(14.48F, 7.0F, 12.0F, 7.0F);
                                path.b();
                                // Adds this path with the same fill, then stores the built image
                                // so later passes reuse it.
                                x1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                q0.d_2.n = icon;
                            }
                        }
                        // passwordVisible is read again here, so the description matches the icon
                        // chosen above: a shown password gives "Hide password".
                        String description = ((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide password"
                                : "Show password";
                        // When highlighted, the tint is r1.r_2.d at alpha 0.85. Otherwise it is
                        // the fixed color from r1.x_2.d(4286482068L).
                        long tint = ((Boolean) highlighted.getValue()).booleanValue() ? r1.r_2.b(0.85F, r1.r_2.d)
                                : r1.x_2.d(4286482068L);
                        // The icon is drawn 20 units square with the chosen description and tint.
                        d4_2.b(icon, description, v.j1_2.o(k1.o_2.a, 20), tint, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
