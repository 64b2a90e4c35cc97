/*
 * Composable card bodies for a sales agent profile: invoke() receives a ColumnScope, a Composer
 * and a changed-flags Integer and, by variant, emits either a header (avatar, name, fixed title
 * and status chips) or a list of labelled identity rows. Both bodies read the same two stored
 * inputs, the agent Session and the ChatSession lead status, either of which may be null and then
 * yields placeholder text. Variant 0 opens nested layout nodes by hand and closes them in reverse
 * order; the other branch calls shared row helpers and builds two vector icons lazily into static
 * fields.
 */
package app.crm;

import app.leads.ChatSession;
import app.leads.Session;
import app.mapping.ComposeLocalsKt;
import app.sales.IoUtil;
import b6.ComposableRetain;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapeKt;
import kotlin.Unit;
import i2.MeasurePolicy;
import k1.Alignment;
import k1.BiasAlignment;
import k1.ComposedModifierKt;
import k1.Modifier;
import k1.ModifierCompanion;
import k1.VerticalAlignment;
import k2.ComposeUiNodeSetters;
import k2.NodeFactory;
import k2.NodeSetter;
import k2.NodeUpdater;
import l5.PathBuilder;
import q0.FingerprintKt;
import q0.LeadSourceConfig;
import q0.PhoneKt;
import q6.Function3;
import r1.Color;
import r1.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import t0.SurfaceKt;
import t0.TextKt;
import app.settings.Arrangement;
import app.settings.BoxKt;
import app.settings.ColumnKt;
import app.settings.ColumnMeasurePolicy;
import app.settings.ColumnScope;
import app.settings.LayoutWeightElement;
import app.settings.RowKt;
import app.settings.RowMeasurePolicy;
import app.settings.SizeKt;
import app.settings.SpacerKt;
import w.InlineClassHelperKt;
import w0.Composer;
import w0.ComposerUtils;
import w0.CompositionLocalMap;
import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.VectorKt;
import z2.FontWeight;
import z6.StringsKt;

/**
 * The variant fixed at construction picks the body; any value other than 0 renders the identity
 * rows.
 */
public final class SalesCardContent implements q6.f_2 {
    public final int variant;
    /**
     * Either field may be null; every read below checks for null before dereferencing.
     */
    public final Session agent;
    /**
     * leadStatus drives the agent code, the lead access text and the second status chip; agent
     * drives the name, initials, email and phone.
     */
    public final ChatSession leadStatus;

    public SalesCardContent(Session agent, ChatSession leadStatus, int variant) {
        this.variant = variant;
        this.agent = agent;
        this.leadStatus = leadStatus;
    }

    /**
     * receiver must be a ColumnScope, composerArg a Composer and changedArg a boxed Integer; the
     * casts throw ClassCastException otherwise, and a null changedArg fails on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Always false, so the default branch's skip test ends up the same as variant 0's.
        boolean force = false;
        ChatSession leadStatus = this.leadStatus;
        Session agent = this.agent;
        switch (variant) {
            case 0:
                {
                    // Header: avatar, name/title column and status chips
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // changed carries the caller's change flags; only bit 0 and the 0x11 mask are
                    // tested below.
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GxCard");
                    // Passes changed & 1 and whether the masked bits differ from 16 to
                    // shouldExecute; when it returns false, skipToGroupEnd below keeps the group's
                    // previous output instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Header row: children laid out from the start horizontally and centred
                        // vertically.
                        RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // Key hash, composition locals and materialized modifier are captured
                        // before the node starts, then applied to it by the setters below.
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The header row has no extra modifier: the plain Modifier companion is
                        // materialized against the composer.
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        // While inserting, a fresh layout node is created from the factory; on
                        // recomposition the existing node is reused, and the same setters then
                        // update it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        // Measure policy, locals, key hash, deferred-recreate update and modifier
                        // are applied in this order for every node in this body; the later nodes
                        // use the updateCompositeKey helper for the middle two steps.
                        ComposerUtils.set(headerRowPolicy, setMeasurePolicy, composer);
                        NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                        ComposerUtils.set(headerLocals, setCompositionLocals, composer);
                        Integer headerKey = headerKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposerUtils.setCompositeKeyHash(composer, headerKey, setCompositeKeyHash);
                        NodeUpdater applyOnDeferredRecreate = ComposeUiNodeSetters.applyOnDeferredRecreate;
                        ComposerUtils.runUpdate(composer, applyOnDeferredRecreate);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUtils.set(headerModifier, setModifier, composer);
                        BiasAlignment center = Alignment.Center;
                        // Avatar: a 76-unit square box whose children are centred.
                        Modifier avatarModifier = SizeKt.size(modifier, 76);
                        MeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                        Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(avatarModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(avatarPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(avatarLocals, setCompositionLocals, composer);
                        ComposeLocalsKt.updateCompositeKey(avatarKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferredRecreate);
                        ComposerUtils.set(avatarMaterialized, setModifier, composer);
                        // primaryColor is read once and reused for the avatar tint, the initials
                        // text and the LEADS UNLOCKED chip.
                        long primaryColor = ComposableRetain.primaryColor;
                        // The avatar background is primaryColor passed through Color.copy with
                        // 0.14, while the initials below use the full primary colour.
                        long avatarBackground = Color.copy(0.14F, primaryColor);
                        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                        // The circle-shaped Surface fills the whole 76-unit box and sits beneath
                        // the initials text that follows it.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, circle, avatarBackground, 0L, 0.0F, 0.0F, null, FlowRegistry.composable23, composer, 12582918, 120);
                        // With no agent, initialsOf gets the literal "Sales agent", the same
                        // fallback the name text uses.
                        String initials = TorviZaScreens.initialsOf(agent != null ? agent.displayName : "Sales agent");
                        long avatarTextSize = IoUtil.textSize(21);
                        FontWeight bold = FontWeight.Bold;
                        TextKt.Text(initials, null, primaryColor, avatarTextSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the avatar box; the initials Text was its second child after the
                        // Surface.
                        composer.end(true);
                        // A 14-unit gap between the avatar and the details column.
                        SpacerKt.Spacer(SizeKt.width(modifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the details column take whatever row width
                        // is left after the 76-unit avatar and 14-unit spacer; the constant 1.0
                        // passes the positive-weight check above.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Details column: children stacked with 4 units between them, aligned to
                        // the start.
                        ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        // The weight element is the details column's modifier, so its width comes
                        // from the parent row rather than from its own content.
                        Modifier detailsModifier = ComposedModifierKt.materializeModifier(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(detailsPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(detailsLocals, setCompositionLocals, composer);
                        ComposeLocalsKt.updateCompositeKey(detailsKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferredRecreate);
                        ComposerUtils.set(detailsModifier, setModifier, composer);
                        // Name at text size 21 in bold, or "Sales agent" when agent is null; the
                        // title below is a fixed string in the secondary colour at size 13.
                        TextKt.Text(agent != null ? agent.displayName : "Sales agent", null, 0L, IoUtil.textSize(21), bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        TextKt.Text("Sales executive", null, ComposableRetain.getSecondaryColor(composer), IoUtil.textSize(13), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        // Status chips row, nested inside the details column, spaced 6 units apart
                        // and top-aligned.
                        RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Top, composer, 6);
                        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statusModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(statusRowPolicy, setMeasurePolicy, composer);
                        ComposerUtils.set(statusLocals, setCompositionLocals, composer);
                        ComposeLocalsKt.updateCompositeKey(statusKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferredRecreate);
                        ComposerUtils.set(statusModifier, setModifier, composer);
                        // The ACTIVE chip is drawn every time in the active colour; it depends on
                        // neither agent nor leadStatus.
                        TorviZaScreens.DividerLine("ACTIVE", ComposableRetain.getActiveColor(composer), composer, 6);
                        // The second chip appears only when leadStatus exists and leadsUnlocked is
                        // true.
                        if (leadStatus != null && leadStatus.leadsUnlocked) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats the with-chip and without-chip layouts as different groups;
                            // the single end(false) after the if closes whichever one was opened.
                            composer.startReplaceGroup(-854800467);
                            TorviZaScreens.DividerLine("LEADS UNLOCKED", primaryColor, composer, 6);
                        } else {
                            composer.startReplaceGroup(-728974181);
                        }
                        composer.end(false);
                        // Three nodes are still open at this point: the status row, the details
                        // column and the header row, innermost first.
                        ComposeLocalsKt.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A section title comes first, then four LabeledValueRow calls; each value passed is a
            // non-null string, since every missing input is replaced by placeholder text.
            default:
                {
                    // Identity rows: email, phone, agent code and lead access
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GxCard");
                    // Evaluates to the same test as variant 0: the ternary yields true unless the
                    // masked bits equal 16, and then yields force, which is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                        // IoUtil.cachedBadge is a static field shared across compositions; null
                        // means the icon has not been built yet in this process.
                        ImageVector badgeIcon = IoUtil.cachedBadge;
                        // Build the badge icon once and cache it
                        if (badgeIcon == null) {
                            // Builder named "Filled.Badge" whose four 24 values set the default
                            // width, height and viewport; the path commands that follow are filled
                            // solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 7.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.close();
                            path.moveTo(9.0F, 12.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                            path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(-0.75F);
                            path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                            path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(18.0F, 16.5F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(15.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(16.5F);
                            path.close();
                            path.moveTo(18.0F, 13.5F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(12.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(13.5F);
                            path.close();
                            // All subpaths go in as a single path with the black fill; each
                            // close() above ends one subpath.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            badgeIcon = builder.build();
                            IoUtil.cachedBadge = badgeIcon;
                        }
                        // Section title with the badge icon and the heading "Sales identity"; the
                        // null argument is passed to SectionTitle unchanged.
                        TorviZaScreens.SectionTitle(badgeIcon, "Sales identity", null, composer, 48);
                        // Email and lead access icons come from helper accessors rather than the
                        // inline builds used for the badge and fingerprint.
                        ImageVector emailIcon = IoUtil.emailModel();
                        String phoneText = "Not added";
                        String emailText;
                        // Falls back to "Not added" when the agent or its email is null; a blank
                        // email string is passed through unchanged, unlike the phone check below.
                        if (agent == null || (emailText = agent.email) == null) {
                            emailText = "Not added";
                        }
                        TorviZaScreens.LabeledValueRow(emailIcon, "Email", emailText, composer, 48);
                        ImageVector phoneIcon = PhoneKt.getPhone();
                        // phoneText starts as "Not added" and is replaced only when an agent
                        // exists and its phone is not blank; for example, a phone of "   " still
                        // shows "Not added".
                        if (agent != null) {
                            String phone = agent.phone;
                            if (!StringsKt.isBlank(phone)) {
                                phoneText = phone;
                            }
                        }
                        TorviZaScreens.LabeledValueRow(phoneIcon, "Phone", phoneText, composer, 48);
                        // FingerprintKt._fingerprint is a static field used the same way as
                        // cachedBadge; a null value means the vector is built below.
                        ImageVector fingerprintIcon = FingerprintKt._fingerprint;
                        // Build the fingerprint icon once and cache it
                        if (fingerprintIcon == null) {
                            // Builder named "Filled.Fingerprint" with the same 24 by 24 size and
                            // viewport and solid black fill as the badge; startPath supplies the
                            // PathBuilder for the first subpath.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = ComposeLocalsKt.startPath(17.81F, 4.47F);
                            path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.close();
                            path.moveTo(3.5F, 9.72F);
                            path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.close();
                            path.moveTo(9.75F, 21.79F);
                            path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                            path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.close();
                            path.moveTo(16.92F, 19.94F);
                            path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.close();
                            path.moveTo(14.91F, 22.0F);
                            path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                            path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                            path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            fingerprintIcon = builder.build();
                            FingerprintKt._fingerprint = fingerprintIcon;
                        }
                        // The agent code comes from leadStatus, not from agent; a null leadStatus
                        // or a blank code shows "Not assigned".
                        String agentCodeText = "Not assigned";
                        if (leadStatus != null) {
                            String agentCode = leadStatus.agentCode;
                            if (!StringsKt.isBlank(agentCode)) {
                                agentCodeText = agentCode;
                            }
                        }
                        // The fingerprint vector, cached or freshly built, labels the agent code
                        // row.
                        TorviZaScreens.LabeledValueRow(fingerprintIcon, "Agent code", agentCodeText, composer, 48);
                        // Uses the same leadsUnlocked test as the header's second chip, so the two
                        // agree: unlocked shows "Can claim fresh leads", and otherwise the
                        // learning prompt is shown, including when leadStatus is null.
                        TorviZaScreens.LabeledValueRow(LeadSourceConfig.leadAccessIcon(), "Lead access",
                                leadStatus != null && leadStatus.leadsUnlocked ? "Can claim fresh leads" : "Complete required learning to unlock",
                                composer, 48);
                    } else {
                        // When skipped, the title and the four rows keep their previous output.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the rows ran or were skipped.
                    return unit;
                }
        }
    }
}
