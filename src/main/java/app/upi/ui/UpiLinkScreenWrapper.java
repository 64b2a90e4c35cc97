/*
 * Stores the arguments of a screen call and makes that call when g runs, with d choosing the
 * target. The first constructor takes d from its variant argument, and g sends the values 0, 1 and
 * 2 alike to h5.u_2.c. The second constructor fixes d at 3, and g's default branch then calls
 * SalesScreensKt.LeadDetailScreen. In every branch the stored changedFlags are ORed with 1 and
 * passed through w0.q_2.G before the call, and g returns Unit.
 */
package app.upi.ui;

import app.crm.DialerViewModel;
import app.customerform.SalesScreensKt;

import k4.b0_2;
import k4.x_2;

public final class UpiLinkScreenWrapper implements q6.e_2 {
    /**
     * Selects the call target in g. Values 0, 1 and 2 come only from the first constructor, and 3
     * comes from the second.
     */
    public final int d;
    public final Object workspace;
    /**
     * Holds an x_2 for variants 0 to 2 and a String for variant 3. The colors field likewise holds
     * a k1.e_2 or a q6.a_2, and workspace holds a b0_2 or a DialerViewModel.
     */
    public final Object linkSource;
    public final k1.r_2 modifier;
    public final Object colors;
    public final q6.c_2 onUriChange;
    public final q6.c_2 onTitleChange;
    public final q6.c_2 onDateChange;
    /**
     * Declared as d6.c_2 because it is assigned both the q6.c_2 from the first constructor and the
     * q6.a_2 from the second. g casts it back according to d.
     */
    public final d6.c_2 onSubmit;
    public final int changedFlags;

    /**
     * variant must be 0, 1 or 2 for g's casts to hold. Any other value reaches the default branch,
     * which casts workspace to DialerViewModel and linkSource to String.
     */
    public UpiLinkScreenWrapper(b0_2 workspace, x_2 linkSource, k1.r_2 modifier, k1.e_2 colors, q6.c_2 onUriChange, q6.c_2 onTitleChange, q6.c_2 onDateChange, q6.c_2 onSubmit, int changedFlags, int variant) {
        this.d = variant;
        this.workspace = workspace;
        this.linkSource = linkSource;
        this.modifier = modifier;
        this.colors = colors;
        this.onUriChange = onUriChange;
        this.onTitleChange = onTitleChange;
        this.onDateChange = onDateChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    /**
     * The argument order differs from the field order: colors and onSubmit are q6.a_2 actions, and
     * modifier comes last.
     */
    public UpiLinkScreenWrapper(DialerViewModel workspace, String linkSource, q6.a_2 colors, q6.a_2 onSubmit, q6.c_2 onUriChange, q6.c_2 onTitleChange, q6.c_2 onDateChange, k1.r_2 modifier, int changedFlags) {
        this.d = 3;
        this.workspace = workspace;
        this.linkSource = linkSource;
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.onUriChange = onUriChange;
        this.onTitleChange = onTitleChange;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.d) {
            case 0: {
                w0.p_2 composer = (w0.p_2) composerArg;
                b0_2 navController = (b0_2) this.workspace;
                x_2 graph = (x_2) this.linkSource;
                k1.e_2 alignment = (k1.e_2) this.colors;
                q6.c_2 submitHandler = (q6.c_2) this.onSubmit;
                // The OR always sets bit 0. For example, changedFlags 6 becomes 7 before G, while
                // 7 stays 7.
                int updatedFlags = w0.q_2.G(this.changedFlags | 1);
                h5.u_2.c(navController, graph, this.modifier, alignment, this.onUriChange, this.onTitleChange, this.onDateChange, submitHandler, composer, updatedFlags);
                break;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) composerArg;
                b0_2 navController = (b0_2) this.workspace;
                x_2 graph = (x_2) this.linkSource;
                k1.e_2 alignment = (k1.e_2) this.colors;
                q6.c_2 submitHandler = (q6.c_2) this.onSubmit;
                int updatedFlags = w0.q_2.G(this.changedFlags | 1);
                h5.u_2.c(navController, graph, this.modifier, alignment, this.onUriChange, this.onTitleChange, this.onDateChange, submitHandler, composer, updatedFlags);
                break;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) composerArg;
                b0_2 navController = (b0_2) this.workspace;
                x_2 graph = (x_2) this.linkSource;
                k1.e_2 alignment = (k1.e_2) this.colors;
                q6.c_2 submitHandler = (q6.c_2) this.onSubmit;
                int updatedFlags = w0.q_2.G(this.changedFlags | 1);
                h5.u_2.c(navController, graph, this.modifier, alignment, this.onUriChange, this.onTitleChange, this.onDateChange, submitHandler, composer, updatedFlags);
                break;
            }
            // Reached with d = 3 from the second constructor. Here colors and onSubmit are passed
            // as q6.a_2 actions, and modifier goes after the three q6.c_2 callbacks.
            default: {
                w0.p_2 composer = (w0.p_2) composerArg;
                DialerViewModel dialerViewModel = (DialerViewModel) this.workspace;
                String linkText = (String) this.linkSource;
                q6.a_2 colorsAction = (q6.a_2) this.colors;
                q6.a_2 submitAction = (q6.a_2) this.onSubmit;
                int updatedFlags = w0.q_2.G(this.changedFlags | 1);
                SalesScreensKt.LeadDetailScreen(dialerViewModel, linkText, colorsAction, submitAction, this.onUriChange, this.onTitleChange, this.onDateChange, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
