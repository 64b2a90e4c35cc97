/*
 * Draws a lead entry form in two nested stages chosen by stepIndex. An instance with stepIndex 0
 * draws a backdrop box holding a sheet with rounded top corners, and passes the sheet a copy of
 * itself with stepIndex 1. Any other stepIndex draws the form itself: a header with a close
 * button, three text fields, a notes box, two dropdown selectors and a row of two buttons. The
 * object keeps no editable state of its own. Every displayed value comes from a final field, and
 * every edit, menu toggle or click is passed out through the stored callbacks and the two menu
 * states.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import t0.d4_2;
import t0.p7;
import t0.v5_2;
import t0.y7;

/**
 * Immutable holder of the form's values, callbacks and menu states. Its single method g reads them
 * while it emits the tree, so the caller must build a new instance to show changed values.
 */
public final class LeadFormContent implements q6.e_2 {
    /**
     * Selects the branch in g. Only 0 takes the backdrop branch, and every other value, including
     * negatives, falls to default. Case 0 always nests a copy whose stepIndex is 1.
     */
    public final int stepIndex;
    /**
     * Only read, as the value of the first field. Edits go to onNameChange, so the text shown
     * changes only when an instance is built with the new string. The same holds for phoneNumber
     * with onPhoneChange and email with onEmailChange.
     */
    public final String customerName;
    public final q6.c_2 onNameChange;
    public final String phoneNumber;
    public final q6.c_2 onPhoneChange;
    public final String email;
    public final q6.c_2 onEmailChange;
    /**
     * Not tied to the save button. In the form branch it becomes dismissAction and runs from both
     * the small header button and the outlined button at the bottom.
     */
    public final q6.a_2 onSubmit;
    /**
     * Despite the name, this string is the value of the multi-line box under the "Discussion notes
     * (optional)" label, and onOwnerChange receives that box's edits.
     */
    public final String ownerName;
    public final q6.c_2 onOwnerChange;
    /**
     * Read through getValue and unboxed as a Boolean to decide whether the source menu is shown,
     * so it must hold a non-null Boolean. It is also wrapped in StateAction with codes 11 and 12,
     * and it is cast to runtime.MutableState for DropdownItemsContent.
     */
    public final w0.t0_2 showSourceMenu;
    /**
     * Text drawn inside the source selector, after the group icon. The stage selector draws
     * pipelineTitle in the same place.
     */
    public final String sectionTitle;
    /**
     * Raw list handed unchanged to DropdownItemsContent with variant 0, together with
     * onSourceSelected. stageOptions and onStageSelected go to variant 1 the same way.
     */
    public final List sourceOptions;
    public final q6.c_2 onSourceSelected;
    /**
     * Plays the same role for the stage selector as showSourceMenu does for the source selector,
     * with StateAction codes 13 and 14.
     */
    public final w0.t0_2 showStageMenu;
    public final String pipelineTitle;
    public final List stageOptions;
    public final q6.c_2 onStageSelected;
    /**
     * Decides whether the save button is enabled (it is enabled only when this is false) and is
     * passed into SaveContactButton.
     */
    public final boolean isSubmitting;
    /**
     * Tied only to the save button. onSubmit is the action for the two dismiss-style buttons.
     */
    public final q6.a_2 onSaveClick;

    /**
     * Stores each argument as given, with no null checks or copies of the lists. stepIndex is the
     * last parameter although it is the first field. Case 0 depends on this order when it builds
     * its nested copy.
     */
    public LeadFormContent(
            String customerName,
            q6.c_2 onNameChange,
            String phoneNumber,
            q6.c_2 onPhoneChange,
            String email,
            q6.c_2 onEmailChange,
            q6.a_2 onSubmit,
            String ownerName,
            q6.c_2 onOwnerChange,
            w0.t0_2 showSourceMenu,
            String sectionTitle,
            List sourceOptions,
            q6.c_2 onSourceSelected,
            w0.t0_2 showStageMenu,
            String pipelineTitle,
            List stageOptions,
            q6.c_2 onStageSelected,
            boolean isSubmitting,
            q6.a_2 onSaveClick,
            int stepIndex
    ) {
        this.stepIndex = stepIndex;
        this.customerName = customerName;
        this.onNameChange = onNameChange;
        this.phoneNumber = phoneNumber;
        this.onPhoneChange = onPhoneChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.ownerName = ownerName;
        this.onOwnerChange = onOwnerChange;
        this.showSourceMenu = showSourceMenu;
        this.sectionTitle = sectionTitle;
        this.sourceOptions = sourceOptions;
        this.onSourceSelected = onSourceSelected;
        this.showStageMenu = showStageMenu;
        this.pipelineTitle = pipelineTitle;
        this.stageOptions = stageOptions;
        this.onStageSelected = onStageSelected;
        this.isSubmitting = isSubmitting;
        this.onSaveClick = onSaveClick;
    }

    /**
     * Casts composerArg to w0.p_2 and unboxes changedArg as an Integer in both branches, so a null
     * changedArg throws NullPointerException and a wrong type throws ClassCastException. Both
     * branches return kotlin.Unit.INSTANCE whether or not anything was emitted.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = stepIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once and passed as the last argument of every p.m_2.f background call in both
        // branches.
        r1.i0_2 rectShape = r1.x_2.b;
        switch (variant) {
            case 0:
                {
                    // Backdrop with the rounded sheet that hosts the form (variant 1)
                    w0.p_2 composer = (w0.p_2) composerArg;
                    // The guard passes changed & 1 and whether the low two bits differ from 2. For
                    // example, changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                    // When S returns false, the else branch calls composer.V and nothing below is
                    // emitted.
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The backdrop modifier is v.j1_2.c with a color made from r1.r_2.b at
                        // 0.68, drawn with rectShape.
                        k1.r_2 backdrop = p.m_2.f(v.j1_2.c, r1.r_2.b(0.68F, r1.r_2.b), rectShape);
                        i2.p0 boxPolicy = v.p_2.d(k1.c_2.k, false);
                        // Every node below repeats this preparation: a measure policy, a key from
                        // Long.hashCode(composer.T), the value from composer.l() and a modifier
                        // passed through k1.a_2.c with the composer, all taken before the node is
                        // opened.
                        int boxKey = Long.hashCode(composer.T);
                        w0.i1_2 boxLocals = composer.l();
                        k1.r_2 boxModifier = k1.a_2.c(backdrop, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        // After d0, the field composer.S decides whether nodeFactory is passed to
                        // k or n0 is called instead. The policy, locals, key hash, update and
                        // modifier are then applied in this fixed order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(boxPolicy, k2.g_2.f, composer);
                        w0.q_2.D(boxLocals, k2.g_2.e, composer);
                        w0.q_2.v(composer, boxKey, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(boxModifier, k2.g_2.d, composer);
                        // The sheet modifier starts from k1.o_2.a, applies v.j1_2.e with 1.0, then
                        // v.j1_2.c with 0.92.
                        k1.r_2 sheetModifier = v.j1_2.c(v.j1_2.e(k1.o_2.a, 1.0F), 0.92F);
                        float topCorner = 28;
                        float bottomCorner = 0;
                        // The corner shape takes the two 28 values named topCorner and then the
                        // two 0 values named bottomCorner. The sheet's content is a new
                        // LeadFormContent that passes on every field unchanged except stepIndex,
                        // which becomes 1, so the nested call runs the default branch with the
                        // same values and callbacks.
                        p7.a(o1.g_2.b(sheetModifier, c0.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner)), null,
                                LeadFormStyles.surfaceColor(composer), 0L, 0.0F, 0.0F,
                                p.m_2.a(1, r1.r_2.b(0.6F, LeadFormStyles.outlineColor(composer))),
                                e1.m_2.c(481822929,
                                new LeadFormContent(customerName, onNameChange, phoneNumber, onPhoneChange, email,
                                onEmailChange, onSubmit, this.ownerName, this.onOwnerChange, this.showSourceMenu,
                                sectionTitle, sourceOptions, this.onSourceSelected, this.showStageMenu, pipelineTitle,
                                stageOptions, onStageSelected, this.isSubmitting, onSaveClick, 1), composer),
                                composer, 12582912, 58);
                        // Ends the box opened at the d0 above. The sheet was emitted inside it.
                        composer.p(true);
                    } else {
                        // Runs when the guard fails, in place of the whole backdrop and sheet.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same guard as in case 0. Failing it skips the entire form and calls
                    // composer.V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 fullWidth = v.j1_2.e(modifier, 1.0F);
                        float outerPadding = 20;
                        float innerPadding = 14;
                        // The outermost column starts full width and takes the padding values 20
                        // and 14. It is then wrapped twice by v.d_2, and p.m_2.p adds the value
                        // from p.m_2.o(composer) with true.
                        k1.r_2 scrollModifier = p.m_2.p(v.d_2.l(v.d_2.o(v.d_2.t(fullWidth, outerPadding, innerPadding))),
                                p.m_2.o(composer), true);
                        v.e_2 topArrangement = v.j_2.c;
                        k1.h_2 startAlignment = k1.c_2.p;
                        v.w_2 columnPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        w0.i1_2 columnLocals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(scrollModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        // Opens the outer column that holds every later element. It stays open
                        // until the second composer.r() at the end, so every node opened in
                        // between must be closed before that call.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The five setter references are kept in locals and reused by every nested
                        // node below, except the buttons row, which fetches its setters through
                        // k2.g_2 method calls.
                        k2.e_2 setPolicy = k2.g_2.f;
                        w0.q_2.D(columnPolicy, setPolicy, composer);
                        k2.e_2 setLocals = k2.g_2.e;
                        w0.q_2.D(columnLocals, setLocals, composer);
                        Integer boxedKey = columnKey;
                        k2.e_2 setKeyHash = k2.g_2.g;
                        w0.q_2.v(composer, boxedKey, setKeyHash);
                        k2.d_2 nodeUpdate = k2.g_2.h;
                        w0.q_2.z(composer, nodeUpdate);
                        k2.e_2 setModifier = k2.g_2.d;
                        w0.q_2.D(columnModifier, setModifier, composer);
                        k1.h_2 centerHorizontally = k1.c_2.q;
                        // A small box 36 by 4 with corner 2, centered through v.g0_2 and filled
                        // with the outline color, drawn above the header.
                        v.p_2.a(p.m_2.f(o1.g_2.b(v.j1_2.p(new v.g0_2(centerHorizontally), 36, 4), c0.e_2.a(2)),
                                LeadFormStyles.outlineColor(composer), rectShape), composer, 0);
                        // The header row uses spaceBetween and centerVertically, so the title
                        // column and the close button sit at opposite ends.
                        k1.r_2 headerModifier = u5.g_2.f(modifier, innerPadding, composer, modifier, 1.0F);
                        v.f_2 spaceBetween = v.j_2.f;
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.f1_2 headerPolicy = v.e1_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        w0.i1_2 headerLocals = composer.l();
                        k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                        // Opens the header row. The first composer.p(true) after the subtitle
                        // closes the title column, and the second closes this row.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(headerPolicy, setPolicy, composer);
                        w0.q_2.D(headerLocals, setLocals, composer);
                        a3.q_2.t(headerKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(headerMaterialized, setModifier, composer);
                        v.w_2 titlePolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        w0.i1_2 titleLocals = composer.l();
                        k1.r_2 titleModifier = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(titlePolicy, setPolicy, composer);
                        w0.q_2.D(titleLocals, setLocals, composer);
                        a3.q_2.t(titleKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(titleModifier, setModifier, composer);
                        // The title is size 20 with weight k_2.i. The subtitle below it uses size
                        // 12 and the secondary color with no weight.
                        y7.b("Add new contact", null, LeadFormStyles.primaryTextColor(composer), p5.f_2.y(20), z2.k_2.i,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        y7.b("Save lead directly into CRM pipeline", null, LeadFormStyles.secondaryTextColor(composer),
                                p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(true);
                        // The close button is 34 square, clipped with c0.e_2.a and given the field
                        // background. Its content is the shared
                        // LeadFormSingletons.headerButtonContent.
                        k1.r_2 headerButtonModifier = p.m_2.f(o1.g_2.b(v.j1_2.o(modifier, 34), c0.e_2.a),
                                LeadFormStyles.fieldBackgroundColor(composer), rectShape);
                        e1.g_2 headerButtonContent = LeadFormSingletons.headerButtonContent;
                        q6.a_2 dismissAction = onSubmit;
                        // Clicking this header button runs onSubmit through the dismissAction
                        // local, which the outlined bottom button reuses.
                        v5_2.g(dismissAction, headerButtonModifier, false, null, null, headerButtonContent, composer,
                                1572864, 60);
                        composer.p(true);
                        float cornerSize = 16;
                        // Vertical spacers set the rhythm of the form: 16 below the header, 12
                        // between the three text fields and before the notes label, and 14 before
                        // the selector row.
                        v.d_2.e(v.j1_2.g(modifier, cornerSize), composer);
                        // Each call passes a label, an icon from q0, the current value, a
                        // placeholder, an int and the change callback. The name field uses 0,
                        // phone uses 4 and email uses 6, and the trailing flags also differ.
                        LeadFormStyles.labeledTextField("Customer full name *", q0.e_2.m(), customerName,
                                "Enter full name", 0, onNameChange, composer, 3078, 16);
                        float fieldGap = 12;
                        v.d_2.e(v.j1_2.g(modifier, fieldGap), composer);
                        LeadFormStyles.labeledTextField("Phone number *", q0.c_2.p(), phoneNumber, "Enter phone number",
                                4, onPhoneChange, composer, 27654, 0);
                        v.d_2.e(v.j1_2.g(modifier, fieldGap), composer);
                        LeadFormStyles.labeledTextField("Email (optional)", q0.e_2.k(), email, "Enter email address", 6,
                                onEmailChange, composer, 27654, 0);
                        v.d_2.e(v.j1_2.g(modifier, fieldGap), composer);
                        long notesLabelColor = LeadFormStyles.primaryTextColor(composer);
                        long labelSize = p5.f_2.y(13);
                        z2.k_2 labelWeight = z2.k_2.g;
                        float labelGap = 6;
                        // The label text is 13 with weight k_2.g and has a bottom gap of 6 from
                        // v.d_2.w. The Source and Stage labels repeat this exactly.
                        y7.b("Discussion notes (optional)", v.d_2.w(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7),
                                notesLabelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262056);
                        // The notes box is full width and 84 high, clipped and bordered with
                        // corner 16 and border width 1. It is then padded with 14 and 10 before it
                        // becomes the box modifier.
                        k1.r_2 notesBackground = p.m_2.f(o1.g_2.b(v.j1_2.g(v.j1_2.e(modifier, 1.0F), 84),
                                c0.e_2.a(cornerSize)), LeadFormStyles.fieldBackgroundColor(composer), rectShape);
                        float borderWidth = 1;
                        k1.r_2 notesBordered = p.m_2.h(notesBackground, borderWidth,
                                LeadFormStyles.outlineColor(composer), c0.e_2.a(cornerSize));
                        float boxPadding = 10;
                        k1.r_2 notesPadded = v.d_2.t(notesBordered, innerPadding, boxPadding);
                        k1.j_2 topStart = k1.c_2.d;
                        i2.p0 notesBoxPolicy = v.p_2.d(topStart, false);
                        int notesBoxKey = Long.hashCode(composer.T);
                        w0.i1_2 notesBoxLocals = composer.l();
                        k1.r_2 notesBoxModifier = k1.a_2.c(notesPadded, composer);
                        // The notes box and the row inside it stay open through the icon and text
                        // field. The two consecutive composer.p(true) calls after the field close
                        // the row and then the box.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(notesBoxPolicy, setPolicy, composer);
                        w0.q_2.D(notesBoxLocals, setLocals, composer);
                        a3.q_2.t(notesBoxKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(notesBoxModifier, setModifier, composer);
                        v.d0_2 fillMaxSize = v.j1_2.c;
                        v.c_2 startArrangement = v.j_2.a;
                        k1.i_2 topAlignment = k1.c_2.m;
                        v.f1_2 notesRowPolicy = v.e1_2.a(startArrangement, topAlignment, composer, 0);
                        int notesRowKey = Long.hashCode(composer.T);
                        w0.i1_2 notesRowLocals = composer.l();
                        k1.r_2 notesRowModifier = k1.a_2.c(fillMaxSize, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(notesRowPolicy, setPolicy, composer);
                        w0.q_2.D(notesRowLocals, setLocals, composer);
                        a3.q_2.t(notesRowKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(notesRowModifier, setModifier, composer);
                        // Icon vector is built once and cached
                        x1.f_2 descriptionIcon = p5.f_2.f;
                        // p5.f_2.f is a static field, so the vector built here is reused by every
                        // instance and every later pass. The builder uses a 24 by 24 size, and
                        // each subpath ends with path.b() before being added with a fill from
                        // r1.r_2.b.
                        if (descriptionIcon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = x1.g0_2.a;
                            r1.o0_2 fill = new r1.o0_2(r1.r_2.b);
                            l5.j_2 path = new l5.j_2();
                            path.i(14.0F, 2.0F);
                            path.g(6.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(4.0F, 20.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.g(18.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 8.0F);
                            path.h(-6.0F, -6.0F);
                            path.b();
                            path.i(16.0F, 18.0F);
                            path.g(8.0F, 18.0F);
                            path.n(-2.0F);
                            path.f(8.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(16.0F, 14.0F);
                            path.g(8.0F, 14.0F);
                            path.n(-2.0F);
                            path.f(8.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.g(13.0F, 3.5F);
                            path.g(18.5F, 9.0F);
                            path.g(13.0F, 9.0F);
                            path.b();
                            x1.e_2.a(builder, path.a, fill);
                            descriptionIcon = builder.b();
                            p5.f_2.f = descriptionIcon;
                        }
                        long descriptionTint = LeadFormStyles.secondaryTextColor(composer);
                        // The description icon is drawn at 18 in the secondary color, followed by
                        // a horizontal spacer of 10 before the text field.
                        d4_2.b(descriptionIcon, null, v.j1_2.o(modifier, 18), descriptionTint, composer, 432, 0);
                        v.d_2.e(v.j1_2.s(modifier, boxPadding), composer);
                        // The notes text uses the primary color at size 14.
                        v2.m0_2 notesStyle = new v2.m0_2(LeadFormStyles.primaryTextColor(composer), p5.f_2.y(14), null,
                                0L, 0, 0L, 16777212);
                        String notesText;
                        // The assignment inside the argument list makes notesText the same
                        // ownerName string given both to TextFieldDecoration and to d0.i_2.b
                        // below, so the decoration and the field read one value.
                        e1.g_2 notesDecoration = e1.m_2.c(135250301,
                                new TextFieldDecoration(7, notesText = this.ownerName), composer);
                        // The field fills the row through v.j1_2.c and reports each edit to
                        // onOwnerChange, which must feed the new text back through a fresh
                        // instance.
                        d0.i_2.b(notesText, this.onOwnerChange, fillMaxSize, false, false, notesStyle, null, null, false,
                                0, 0, null, null, null, null, notesDecoration, composer, 384, 32728);
                        composer.p(true);
                        composer.p(true);
                        v.d_2.e(v.j1_2.g(modifier, innerPadding), composer);
                        k1.r_2 selectorsModifier = v.j1_2.e(modifier, 1.0F);
                        // The selector row spaces its children by 12. Both columns get weight 1.0
                        // from rowScope.b, so they split the remaining width evenly.
                        v.f1_2 selectorsPolicy = v.e1_2.a(v.j_2.h(fieldGap), topAlignment, composer, 6);
                        int selectorsKey = Long.hashCode(composer.T);
                        w0.i1_2 selectorsLocals = composer.l();
                        k1.r_2 selectorsMaterialized = k1.a_2.c(selectorsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(selectorsPolicy, setPolicy, composer);
                        w0.q_2.D(selectorsLocals, setLocals, composer);
                        a3.q_2.t(selectorsKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(selectorsMaterialized, setModifier, composer);
                        v.h1_2 rowScope = v.h1_2.a;
                        k1.r_2 sourceWeight = rowScope.b(modifier, 1.0F);
                        v.w_2 sourceColumnPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
                        int sourceColumnKey = Long.hashCode(composer.T);
                        w0.i1_2 sourceColumnLocals = composer.l();
                        k1.r_2 sourceColumnModifier = k1.a_2.c(sourceWeight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(sourceColumnPolicy, setPolicy, composer);
                        w0.q_2.D(sourceColumnLocals, setLocals, composer);
                        a3.q_2.t(sourceColumnKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(sourceColumnModifier, setModifier, composer);
                        long sourceLabelColor = LeadFormStyles.primaryTextColor(composer);
                        long sourceLabelSize = p5.f_2.y(13);
                        y7.b("Source", v.d_2.w(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), sourceLabelColor,
                                sourceLabelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494,
                                0, 262056);
                        // The selector frame is built from the inside out: full width, clipped
                        // with corner 16, background in the field color, then a border of 1 in the
                        // outline color with the same corner.
                        k1.r_2 sourceField = p.m_2.h(p.m_2.f(o1.g_2.b(v.j1_2.e(modifier, 1.0F), c0.e_2.a(cornerSize)),
                                LeadFormStyles.fieldBackgroundColor(composer), rectShape), borderWidth,
                                LeadFormStyles.outlineColor(composer), c0.e_2.a(cornerSize));
                        // The click action is read from composer.P and is built only when the slot
                        // equals w0.l_2.a. k0 then stores it, so later passes reuse the same
                        // StateAction(showSourceMenu, 11) object.
                        Object openSourceMenu = composer.P();
                        w0.t0_2 sourceMenuState = this.showSourceMenu;
                        w0.e_2 emptySlot = w0.l_2.a;
                        if (openSourceMenu == emptySlot) {
                            openSourceMenu = new StateAction(sourceMenuState, 11);
                            composer.k0(openSourceMenu);
                        }
                        // The whole frame is clickable and runs the stored open action. The
                        // padding values 12 and 11 are added after the clickable, so they lie
                        // inside the clickable area.
                        k1.r_2 sourceClickable = p.m_2.l(sourceField, false, null, (q6.a_2) openSourceMenu, 15);
                        float dropdownVerticalPadding = 11;
                        k1.r_2 sourcePadded = v.d_2.t(sourceClickable, fieldGap, dropdownVerticalPadding);
                        i2.p0 sourceBoxPolicy = v.p_2.d(topStart, false);
                        int sourceBoxKey = Long.hashCode(composer.T);
                        w0.i1_2 sourceBoxLocals = composer.l();
                        k1.r_2 sourceBoxModifier = k1.a_2.c(sourcePadded, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(sourceBoxPolicy, setPolicy, composer);
                        w0.q_2.D(sourceBoxLocals, setLocals, composer);
                        a3.q_2.t(sourceBoxKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(sourceBoxModifier, setModifier, composer);
                        // Inside the box, a full-width spaceBetween row puts the icon and title
                        // group at the start and the arrow icon at the end.
                        k1.r_2 sourceRowWidth = v.j1_2.e(modifier, 1.0F);
                        v.f1_2 sourceRowPolicy = v.e1_2.a(spaceBetween, centerVertically, composer, 54);
                        int sourceRowKey = Long.hashCode(composer.T);
                        w0.i1_2 sourceRowLocals = composer.l();
                        k1.r_2 sourceRowModifier = k1.a_2.c(sourceRowWidth, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(sourceRowPolicy, setPolicy, composer);
                        w0.q_2.D(sourceRowLocals, setLocals, composer);
                        a3.q_2.t(sourceRowKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(sourceRowModifier, setModifier, composer);
                        v.f1_2 sourceValuePolicy = v.e1_2.a(startArrangement, centerVertically, composer, 48);
                        int sourceValueKey = Long.hashCode(composer.T);
                        w0.i1_2 sourceValueLocals = composer.l();
                        k1.r_2 sourceValueModifier = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(sourceValuePolicy, setPolicy, composer);
                        w0.q_2.D(sourceValueLocals, setLocals, composer);
                        a3.q_2.t(sourceValueKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(sourceValueModifier, setModifier, composer);
                        // The cache works as for the description icon but uses the static
                        // q0.d_2.a_3. The path object comes from a3.q_2.n with the first point 16,
                        // 11.
                        x1.f_2 groupIcon = q0.d_2.a_3;
                        if (groupIcon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = x1.g0_2.a;
                            r1.o0_2 fill = new r1.o0_2(r1.r_2.b);
                            l5.j_2 path = a3.q_2.n(16.0F, 11.0F);
                            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.k(17.66F, 5.0F, 16.0F, 5.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.b();
                            path.i(8.0F, 11.0F);
                            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.k(9.66F, 5.0F, 8.0F, 5.0F);
                            path.c(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.b();
                            path.i(8.0F, 13.0F);
                            path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.g(1.0F, 19.0F);
                            path.f(14.0F);
                            path.n(-2.5F);
                            path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.b();
                            path.i(16.0F, 13.0F);
                            path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.d(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path.g(17.0F, 19.0F);
                            path.f(6.0F);
                            path.n(-2.5F);
                            path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.b();
                            x1.e_2.a(builder, path.a, fill);
                            groupIcon = builder.b();
                            q0.d_2.a_3 = groupIcon;
                        }
                        long groupTint = LeadFormStyles.secondaryTextColor(composer);
                        // cornerSize (16) doubles as the icon size here and for the arrow,
                        // followed by a spacer of 6 (labelGap) before sectionTitle.
                        d4_2.b(groupIcon, null, v.j1_2.o(modifier, cornerSize), groupTint, composer, 432, 0);
                        v.d_2.e(v.j1_2.s(modifier, labelGap), composer);
                        long sourceTextColor = LeadFormStyles.primaryTextColor(composer);
                        long sourceTextSize = p5.f_2.y(13);
                        y7.b(sectionTitle, null, sourceTextColor, sourceTextSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // The four closes below end, in order, the icon and title row, the
                        // spaceBetween row, the source box and the source column.
                        composer.p(true);
                        // The arrow vector comes from q0.e_2.j() on each pass and is not cached in
                        // this file.
                        x1.f_2 sourceArrowIcon = q0.e_2.j();
                        long sourceArrowTint = LeadFormStyles.secondaryTextColor(composer);
                        d4_2.b(sourceArrowIcon, null, v.j1_2.o(modifier, cornerSize), sourceArrowTint, composer, 432, 0);
                        composer.p(true);
                        // Unboxing needs a non-null Boolean in showSourceMenu, or a
                        // NullPointerException is thrown. The value is read on each pass, so a
                        // toggle shows only after another call to g.
                        boolean sourceExpanded = (Boolean) sourceMenuState.getValue();
                        // A second remembered slot holds StateAction(showSourceMenu, 12), created
                        // on the first pass and reused after.
                        Object closeSourceMenu = composer.P();
                        w0.t0_2 sourceState;
                        if (closeSourceMenu == emptySlot) {
                            // sourceState is set on both branches so that DropdownItemsContent always
                            // gets the menu state, whether or not the close action was just
                            // created.
                            closeSourceMenu = new StateAction(sourceState = sourceMenuState, 12);
                            composer.k0(closeSourceMenu);
                        } else {
                            sourceState = sourceMenuState;
                        }
                        // The menu is shown when sourceExpanded is true and gets the code 12
                        // action. Its items are DropdownItemsContent with variant 0, sourceOptions
                        // and onSourceSelected, and the state object must also be a
                        // runtime.MutableState or the cast throws ClassCastException.
                        t0.s_2.a(sourceExpanded, (q6.a_2) closeSourceMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                e1.m_2.c(-1292149473,
                                new DropdownItemsContent(0, sourceOptions, this.onSourceSelected, (runtime.MutableState) sourceState), composer),
                                composer, 48);
                        composer.p(true);
                        composer.p(true);
                        // The stage column mirrors the source column: same weight 1.0, label
                        // style, frame, padding and nested box and rows. Only the state, codes,
                        // icon, title and option list differ.
                        k1.r_2 stageWeight = rowScope.b(modifier, 1.0F);
                        v.w_2 stageColumnPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
                        int stageColumnKey = Long.hashCode(composer.T);
                        w0.i1_2 stageColumnLocals = composer.l();
                        k1.r_2 stageColumnModifier = k1.a_2.c(stageWeight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(stageColumnPolicy, setPolicy, composer);
                        w0.q_2.D(stageColumnLocals, setLocals, composer);
                        a3.q_2.t(stageColumnKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(stageColumnModifier, setModifier, composer);
                        long stageLabelColor = LeadFormStyles.primaryTextColor(composer);
                        long stageLabelSize = p5.f_2.y(13);
                        y7.b("Stage", v.d_2.w(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), stageLabelColor, stageLabelSize,
                                labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        k1.r_2 stageField = p.m_2.h(p.m_2.f(o1.g_2.b(v.j1_2.e(modifier, 1.0F), c0.e_2.a(cornerSize)),
                                LeadFormStyles.fieldBackgroundColor(composer), rectShape), borderWidth,
                                LeadFormStyles.outlineColor(composer), c0.e_2.a(cornerSize));
                        // This slot is read after the two source slots. Reordering the P calls
                        // would hand each action a different stored slot.
                        Object openStageMenu = composer.P();
                        w0.t0_2 stageMenuState = this.showStageMenu;
                        if (openStageMenu == emptySlot) {
                            openStageMenu = new StateAction(stageMenuState, 13);
                            composer.k0(openStageMenu);
                        }
                        k1.r_2 stagePadded = v.d_2.t(p.m_2.l(stageField, false, null, (q6.a_2) openStageMenu, 15), fieldGap,
                                dropdownVerticalPadding);
                        i2.p0 stageBoxPolicy = v.p_2.d(topStart, false);
                        int stageBoxKey = Long.hashCode(composer.T);
                        w0.i1_2 stageBoxLocals = composer.l();
                        k1.r_2 stageBoxModifier = k1.a_2.c(stagePadded, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(stageBoxPolicy, setPolicy, composer);
                        w0.q_2.D(stageBoxLocals, setLocals, composer);
                        a3.q_2.t(stageBoxKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(stageBoxModifier, setModifier, composer);
                        k1.r_2 stageRowWidth = v.j1_2.e(modifier, 1.0F);
                        v.f1_2 stageRowPolicy = v.e1_2.a(spaceBetween, centerVertically, composer, 54);
                        int stageRowKey = Long.hashCode(composer.T);
                        w0.i1_2 stageRowLocals = composer.l();
                        k1.r_2 stageRowModifier = k1.a_2.c(stageRowWidth, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(stageRowPolicy, setPolicy, composer);
                        w0.q_2.D(stageRowLocals, setLocals, composer);
                        a3.q_2.t(stageRowKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(stageRowModifier, setModifier, composer);
                        v.f1_2 stageValuePolicy = v.e1_2.a(startArrangement, centerVertically, composer, 48);
                        int stageValueKey = Long.hashCode(composer.T);
                        w0.i1_2 stageValueLocals = composer.l();
                        k1.r_2 stageValueModifier = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(stageValuePolicy, setPolicy, composer);
                        w0.q_2.D(stageValueLocals, setLocals, composer);
                        a3.q_2.t(stageValueKey, composer, setKeyHash, composer, nodeUpdate);
                        w0.q_2.D(stageValueModifier, setModifier, composer);
                        // The bar chart icon is cached in the static t6.a_2.f. Unlike the other
                        // two icons, it is built from three explicit node lists, each added to the
                        // builder with its own fill.
                        x1.f_2 barChartIcon = t6.a_2.f;
                        if (barChartIcon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = x1.g0_2.a;
                            long barColor;
                            // barColor keeps the r1.r_2.b value so that all three fills use the
                            // same color.
                            r1.o0_2 firstFill = new r1.o0_2(barColor = r1.r_2.b);
                            // Each list holds five nodes: a start node, three x1.t_2 or x1.z_2
                            // nodes and the shared close node. The 32 is only the starting
                            // capacity.
                            ArrayList firstBar = new ArrayList<>(32);
                            firstBar.add(new x1.n_2(4.0F, 9.0F));
                            firstBar.add(new x1.t_2(4.0F));
                            firstBar.add(new x1.z_2(11.0F));
                            firstBar.add(new x1.t_2(-4.0F));
                            // One close instance, x1.j_2.c, ends all three lists.
                            x1.j_2 close = x1.j_2.c;
                            firstBar.add(close);
                            x1.e_2.a(builder, firstBar, firstFill);
                            r1.o0_2 secondFill = new r1.o0_2(barColor);
                            ArrayList secondBar = new ArrayList<>(32);
                            secondBar.add(new x1.n_2(16.0F, 13.0F));
                            secondBar.add(new x1.t_2(4.0F));
                            secondBar.add(new x1.z_2(7.0F));
                            secondBar.add(new x1.t_2(-4.0F));
                            secondBar.add(close);
                            x1.e_2.a(builder, secondBar, secondFill);
                            r1.o0_2 thirdFill = new r1.o0_2(barColor);
                            ArrayList thirdBar = new ArrayList<>(32);
                            thirdBar.add(new x1.n_2(10.0F, 4.0F));
                            thirdBar.add(new x1.t_2(4.0F));
                            thirdBar.add(new x1.z_2(16.0F));
                            thirdBar.add(new x1.t_2(-4.0F));
                            thirdBar.add(close);
                            x1.e_2.a(builder, thirdBar, thirdFill);
                            barChartIcon = builder.b();
                            t6.a_2.f = barChartIcon;
                        }
                        long barChartTint = LeadFormStyles.secondaryTextColor(composer);
                        d4_2.b(barChartIcon, null, v.j1_2.o(modifier, cornerSize), barChartTint, composer, 432, 0);
                        v.d_2.e(v.j1_2.s(modifier, labelGap), composer);
                        long stageTextColor = LeadFormStyles.primaryTextColor(composer);
                        long stageTextSize = p5.f_2.y(13);
                        y7.b(pipelineTitle, null, stageTextColor, stageTextSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.p(true);
                        x1.f_2 stageArrowIcon = q0.e_2.j();
                        long stageArrowTint = LeadFormStyles.secondaryTextColor(composer);
                        d4_2.b(stageArrowIcon, null, v.j1_2.o(modifier, cornerSize), stageArrowTint, composer, 432, 0);
                        composer.p(true);
                        // The same non-null Boolean rule applies to showStageMenu.
                        boolean stageExpanded = (Boolean) stageMenuState.getValue();
                        Object closeStageMenu = composer.P();
                        if (closeStageMenu == emptySlot) {
                            // StateAction code 14 wraps showStageMenu as the menu's close action,
                            // in the fourth remembered slot.
                            closeStageMenu = new StateAction(stageMenuState, 14);
                            composer.k0(closeStageMenu);
                        }
                        // Items are built with variant 1 and stageOptions, and variant 0 is used
                        // for the source list. The int selects which list and callback
                        // DropdownItemsContent uses.
                        t0.s_2.a(stageExpanded, (q6.a_2) closeStageMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                e1.m_2.c(2137851528, new DropdownItemsContent(1, stageOptions, onStageSelected, (runtime.MutableState) stageMenuState),
                                composer), composer, 48);
                        // The stage box, stage column and selector row are still open here. The
                        // three true arguments to a3.q_2.y match those three nodes, so adding or
                        // removing a node in this area means changing this call.
                        a3.q_2.y(composer, true, true, true);
                        // The buttons row is built like the header row's modifier at 165, but with
                        // outerPadding 20 in place of 14.
                        k1.r_2 buttonsModifier = u5.g_2.f(modifier, outerPadding, composer, modifier, 1.0F);
                        v.f1_2 buttonsPolicy = v.e1_2.a(v.j_2.h(fieldGap), topAlignment, composer, 6);
                        int buttonsKey = Long.hashCode(composer.T);
                        w0.i1_2 buttonsLocals = composer.l();
                        k1.r_2 buttonsMaterialized = k1.a_2.c(buttonsModifier, composer);
                        // This node tests composer.D() in place of composer.S and, below, fetches
                        // its setters through k2.g_2 method calls rather than the locals used
                        // elsewhere.
                        composer.d0();
                        if (composer.D()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(buttonsPolicy, k2.g_2.d(), composer);
                        w0.q_2.D(buttonsLocals, k2.g_2.f(), composer);
                        w0.q_2.v(composer, buttonsKey, k2.g_2.c());
                        w0.q_2.z(composer, k2.g_2.a());
                        w0.q_2.D(buttonsMaterialized, k2.g_2.e(), composer);
                        // The dismiss button takes weight 1.0 and the save button 1.3. For
                        // example, 230 units of width left after the 12 gap would split into 100
                        // and 130.
                        k1.r_2 dismissWeight = v.g1_2.a(rowScope, modifier, 1.0F);
                        float buttonHeight = 48;
                        k1.r_2 dismissModifier = v.j1_2.g(dismissWeight, buttonHeight);
                        float buttonCorner = 24;
                        c0.d_2 dismissShape = c0.e_2.a(buttonCorner);
                        v.a1_2 buttonPadding = t0.u_2.a;
                        // The outlined button runs onSubmit. It is 48 high with corner 24, uses
                        // the field background with primary text and a border of 1 in the outline
                        // color, and shows LeadFormSingletons.outlinedButtonContent.
                        v5_2.b(dismissAction, dismissModifier, false, dismissShape,
                                t0.u_2.a(LeadFormStyles.fieldBackgroundColor(composer),
                                LeadFormStyles.primaryTextColor(composer), 0L, 0L, composer, 12), null,
                                p.m_2.a(borderWidth, LeadFormStyles.outlineColor(composer)), null,
                                LeadFormSingletons.outlinedButtonContent, composer, 805306368, 420);
                        // isSubmitting is read once. It both disables the save button (enabled is
                        // !submitting) and is passed to SaveContactButton, so the label and the
                        // enabled state cannot disagree within a pass.
                        boolean submitting = this.isSubmitting;
                        // The save button is also 48 high with corner 24, but has weight 1.3.
                        k1.r_2 saveModifier = v.j1_2.g(v.g1_2.a(rowScope, modifier, 1.3F), buttonHeight);
                        c0.d_2 saveShape = c0.e_2.a(buttonCorner);
                        long accent = LeadFormStyles.accentColor;
                        int colorConstant = r1.r_2.i;
                        // The save colors are LeadFormStyles.accentColor and r1.x_2.o().
                        // colorConstant and buttonPadding are read but not passed on.
                        t0.t_2 saveColors = t0.u_2.a(accent, r1.x_2.o(), 0L, 0L, composer, 12);
                        e1.g_2 saveContent = e1.m_2.c(-766441736, new SaveContactButton(submitting), composer);
                        // The save button gets !submitting as its enabled flag. When isSubmitting
                        // is true, clicks cannot reach onSaveClick and SaveContactButton receives
                        // true.
                        v5_2.b(onSaveClick, saveModifier, !submitting, saveShape, saveColors, null, null, null,
                                saveContent, composer, 805306368, 480);
                        // Closes the buttons row.
                        composer.r();
                        // A spacer of 10 ends the column below the buttons.
                        v.d_2.e(v.j1_2.g(modifier, boxPadding), composer);
                        // Closes the outer column opened at 145, balancing the first d0 in this
                        // branch.
                        composer.r();
                    } else {
                        // Runs when the guard fails, so none of the form's nodes, remembered
                        // actions or icon caches are touched on this pass.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
