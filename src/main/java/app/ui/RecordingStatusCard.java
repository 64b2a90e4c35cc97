/*
 * Builds a card for a call recording from a status string, a title, a detail line, a duration in
 * seconds and two q6.a_2 actions held in final fields. A header row shows an avatar initial, the
 * title and detail text, and an icon box. After it come a p.m_2.b element and a bordered status
 * row, whose tint, icon, message and buttons depend on the status. The status is sorted once into
 * synced, uploading and failed flags, and every later choice reads those flags in that order. Each
 * layout node opens with the same sequence of composer calls and closes with a later
 * composer.p(true), so the nesting follows those pairs.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

import t0.d4_2;
import t0.y7;

public final class RecordingStatusCard implements q6.f_2 {
    public final q6.a_2 onUpload;
    public final String status;
    public final q6.a_2 onRetry;
    public final String detail;
    /**
     * Whole seconds. Zero or any negative value drops the duration suffix from the synced message.
     */
    public final int durationSeconds;
    public final String title;

    /**
     * The parameter order differs from the field order: status comes first and onRetry last.
     * Because onUpload and onRetry share the type q6.a_2, the compiler cannot catch the two being
     * swapped at a call site.
     */
    public RecordingStatusCard(String status, String title, String detail, q6.a_2 onUpload, int durationSeconds, q6.a_2 onRetry) {
        this.status = status;
        this.title = title;
        this.detail = detail;
        this.onUpload = onUpload;
        this.durationSeconds = durationSeconds;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        w0.p_2 composer = (w0.p_2) arg2;
        int changed = (Integer) arg3;
        // When composer.S returns false for these bits, the whole body is bypassed and only
        // composer.V() runs. For example, changed = 16 gives 16 & 0x11 = 16, so the second
        // argument is false, while changed = 17 gives 17 and true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fillWidth = v.j1_2.e(modifier, 1.0F);
            v.f_2 rowArrangement = v.j_2.f;
            k1.i_2 verticalAlignment = k1.c_2.n;
            v.f1_2 rowPolicy = v.e1_2.a(rowArrangement, verticalAlignment, composer, 54);
            // Every node below repeats this order: a policy, a key hash from composer.T, locals
            // from composer.l(), a materialized modifier, composer.d0(), then composer.k with the
            // shared constructor or composer.n0() depending on composer.S. Setters then follow in
            // the order policy, locals, key hash with initNode, and modifier.
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(fillWidth, composer);
            k2.f_2 constructor = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v(composer, boxedKeyHash, setKeyHash);
            k2.d_2 initNode = k2.g_2.h;
            w0.q_2.z(composer, initNode);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            // This inner row holds the avatar, a spacer and the text column. It closes at the
            // second of the two p(true) calls after the detail text, while the outer row stays
            // open until after the icon box.
            v.c_2 innerArrangement = v.j_2.a;
            v.f1_2 innerRowPolicy = v.e1_2.a(innerArrangement, verticalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            w0.i1_2 innerLocals = composer.l();
            k1.r_2 innerMaterialized = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(innerRowPolicy, setMeasurePolicy, composer);
            w0.q_2.D(innerLocals, setLocals, composer);
            // From this block on, the key-hash and initNode setters run through one a3.q_2.t call
            // instead of the separate w0.q_2.v and w0.q_2.z calls used for the outer row.
            a3.q_2.t(innerKeyHash, composer, setKeyHash, composer, initNode);
            w0.q_2.D(innerMaterialized, setModifier, composer);
            // Round avatar showing the first letter of the title.
            k1.r_2 avatarSize = v.j1_2.o(modifier, 44);
            c0.d_2 circle = c0.e_2.a;
            k1.r_2 avatarClip = o1.g_2.b(avatarSize, circle);
            long avatarColor = r1.x_2.d(4280692024L);
            r1.i0_2 rectangle = r1.x_2.b;
            k1.r_2 avatarModifier = p.m_2.f(avatarClip, avatarColor, rectangle);
            k1.j_2 center = k1.c_2.h;
            i2.p0 avatarPolicy = v.p_2.d(center, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            w0.i1_2 avatarLocals = composer.l();
            k1.r_2 avatarMaterialized = k1.a_2.c(avatarModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(avatarPolicy, setMeasurePolicy, composer);
            w0.q_2.D(avatarLocals, setLocals, composer);
            a3.q_2.t(avatarKeyHash, composer, setKeyHash, composer, initNode);
            w0.q_2.D(avatarMaterialized, setModifier, composer);
            String title = this.title;
            // Upper-casing with Locale.ROOT gives the same letter under every default locale, so a
            // Turkish default locale cannot change how an i is shown.
            String initial = z6.h_2.f0(1, title).toUpperCase(Locale.ROOT);
            long initialColor = ChipComposables.primaryTextColor(composer);
            long initialSize = p5.f_2.y(17);
            z2.k_2 boldWeight = z2.k_2.i;
            y7.b(initial, null, initialColor, initialSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the avatar box, so the spacer and column that follow are siblings of it
            // inside the inner row.
            composer.p(true);
            float medium = 12;
            // medium (12) sets this spacer and is reused by the status row below, both in its
            // c0.e_2.a shape and as its first v.d_2.t value.
            v.d_2.e(v.j1_2.s(modifier, medium), composer);
            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.D(columnLocals, setLocals, composer);
            a3.q_2.t(columnKeyHash, composer, setKeyHash, composer, initNode);
            w0.q_2.D(columnMaterialized, setModifier, composer);
            y7.b(title, null, ChipComposables.primaryTextColor(composer), p5.f_2.y(15), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            long detailColor = ChipComposables.secondaryTextColor(composer);
            long detailSize = p5.f_2.y(12);
            y7.b(detail, null, detailColor, detailSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first p(true) closes the text column and the second closes the inner row, so the
            // icon box that follows sits directly in the outer row.
            composer.p(true);
            composer.p(true);
            // The icon box repeats the avatar recipe at 38 instead of 44, filled with
            // ChipComposables.iconBackgroundColor.
            k1.r_2 iconBoxModifier = p.m_2.f(o1.g_2.b(v.j1_2.o(modifier, 38), circle), ChipComposables.iconBackgroundColor, rectangle);
            i2.p0 iconBoxPolicy = v.p_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            w0.i1_2 iconBoxLocals = composer.l();
            k1.r_2 iconBoxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(iconBoxPolicy, setMeasurePolicy, composer);
            w0.q_2.D(iconBoxLocals, setLocals, composer);
            a3.q_2.t(iconBoxKeyHash, composer, setKeyHash, composer, initNode);
            w0.q_2.D(iconBoxMaterialized, setModifier, composer);
            x1.f_2 headerIcon = h5.u_2.q();
            long accentColor = ChipComposables.accentColor;
            d4_2.b(headerIcon, null, v.j1_2.o(modifier, 18), accentColor, composer, 3504, 0);
            composer.p(true);
            // Closes the outer header row, so the p.m_2.b element and the status row below are its
            // siblings rather than its children.
            composer.p(true);
            float spacing = 10;
            k1.r_2 canvasModifier = v.j1_2.g(u5.g_2.f(modifier, spacing, composer, modifier, 1.0F), 24);
            // A new a3.c0_2(17) is built only when composer.P() returns w0.l_2.a, and that new
            // object is then passed to composer.k0. On any other return, the returned object
            // itself is what p.m_2.b receives.
            Object drawCallback = composer.P();
            if (drawCallback == w0.l_2.a) {
                drawCallback = new a3.c0_2(17);
                composer.k0(drawCallback);
            }
            p.m_2.b(canvasModifier, (q6.c_2) drawCallback, composer, 54);
            // Status values are matched case-insensitively.
            String status = this.status;
            // Every choice below tests the flags in the order synced, uploading, failed, so if a
            // status ever met more than one group the earlier group would win. Any status text
            // outside these lists lands in the neutral branches.
            boolean synced = z6.o_2.z(status, "UPLOADED", true) || z6.o_2.z(status, "ready", true);
            boolean uploading = z6.o_2.z(status, "UPLOADING", true) || z6.o_2.z(status, "LOCAL_PENDING", true)
                    || z6.o_2.z(status, "processing", true);
            boolean failed = z6.o_2.z(status, "FAILED", true) || z6.o_2.z(status, "FAILED_PERMANENT", true);
            float small = 8;
            k1.r_2 statusClip = o1.g_2.b(u5.g_2.f(modifier, small, composer, modifier, 1.0F), c0.e_2.a(medium));
            long backgroundColor;
            // Each branch brackets its work with its own composer.a0 key and a composer.p(false).
            // Only the neutral branch reads a color from composer, and it does so inside that
            // bracket.
            if (synced) {
                composer.a0(-8645139);
                composer.p(false);
                // The tinted cases pass their color with 0.12 here and with 0.4 for the border, so
                // the fill and border of one status share a base color but use different factors.
                backgroundColor = r1.r_2.b(0.12F, ChipComposables.successColor);
            } else if (uploading) {
                composer.a0(-8643155);
                composer.p(false);
                backgroundColor = r1.r_2.b(0.12F, accentColor);
            } else if (!failed) {
                composer.a0(-8640536);
                backgroundColor = ChipComposables.surfaceColor(composer);
                composer.p(false);
            } else {
                composer.a0(-8641331);
                composer.p(false);
                backgroundColor = r1.r_2.b(0.12F, ChipComposables.errorColor);
            }
            k1.r_2 statusBackground = p.m_2.f(statusClip, backgroundColor, rectangle);
            // borderWidth (1) is reused later for the outline of the Attach button in the failed
            // state.
            float borderWidth = 1;
            long borderColor;
            if (synced) {
                composer.a0(-8637620);
                composer.p(false);
                borderColor = r1.r_2.b(0.4F, ChipComposables.successColor);
            } else if (uploading) {
                composer.a0(-8635668);
                composer.p(false);
                borderColor = r1.r_2.b(0.4F, accentColor);
            } else if (!failed) {
                composer.a0(-8633110);
                borderColor = ChipComposables.outlineColor(composer);
                composer.p(false);
            } else {
                composer.a0(-8633876);
                composer.p(false);
                borderColor = r1.r_2.b(0.4F, ChipComposables.errorColor);
            }
            k1.r_2 statusBorder = p.m_2.h(statusBackground, borderWidth, borderColor, c0.e_2.a(medium));
            float tiny = 6;
            k1.r_2 statusModifier = v.d_2.t(statusBorder, medium, tiny);
            v.f1_2 statusPolicy = v.e1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            w0.i1_2 statusLocals = composer.l();
            k1.r_2 statusMaterialized = k1.a_2.c(statusModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(statusPolicy, setMeasurePolicy, composer);
            w0.q_2.D(statusLocals, setLocals, composer);
            a3.q_2.t(statusKeyHash, composer, setKeyHash, composer, initNode);
            w0.q_2.D(statusMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label row below is materialized from this weighted value rather than from the
            // bare modifier that the other rows use.
            v.s0_2 weighted = new v.s0_2(1.0F, true);
            v.f1_2 labelPolicy = v.e1_2.a(innerArrangement, verticalAlignment, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            w0.i1_2 labelLocals = composer.l();
            k1.r_2 labelMaterialized = k1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(labelPolicy, setMeasurePolicy, composer);
            w0.q_2.D(labelLocals, setLocals, composer);
            a3.q_2.t(labelKeyHash, composer, setKeyHash, composer, initNode);
            w0.q_2.D(labelMaterialized, setModifier, composer);
            // The icon and its tint follow the same synced, uploading, failed, neutral order as
            // the fill and border above, so all four always agree.
            x1.f_2 statusIcon = synced ? a.a_2.t() : uploading ? q0.d_2.s() : failed ? h5.u_2.u() : q0.b_2.o();
            long iconTint;
            if (synced) {
                composer.a0(-1918174936);
                composer.p(false);
                iconTint = ChipComposables.successColor;
            } else if (uploading) {
                composer.a0(-1918172761);
                composer.p(false);
                iconTint = accentColor;
            } else if (failed) {
                composer.a0(-1918170715);
                composer.p(false);
                iconTint = ChipComposables.errorColor;
            } else {
                composer.a0(-1918169016);
                iconTint = ChipComposables.secondaryTextColor(composer);
                composer.p(false);
            }
            d4_2.b(statusIcon, null, v.j1_2.o(modifier, 16), iconTint, composer, 432, 0);
            v.d_2.e(v.j1_2.s(modifier, small), composer);
            int durationSeconds = this.durationSeconds;
            // Worked example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, which formats as "
            // (02:05)". A count of 6000 or more prints three minute digits, such as " (100:00)".
            String duration = durationSeconds > 0
                    ? String.format(" (%02d:%02d)",
                    Arrays.copyOf(new Object[]{Integer.valueOf(durationSeconds / 60), Integer.valueOf(durationSeconds % 60)}, 2)) : "";
            // Only the synced message carries the duration, so an uploading or failed recording
            // shows no time even when durationSeconds is positive.
            y7.b(synced ? "Audio synced".concat(duration)
                    : uploading ? "Uploading recording in background..."
                    : failed ? "Recording upload failed" : "No audio synced for this call", null, ChipComposables.primaryTextColor(composer),
                    p5.f_2.y(12), z2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the label row, so any buttons that follow become its siblings inside the
            // status row.
            composer.p(true);
            q6.a_2 onUpload = this.onUpload;
            // A failed state gets two texts in a row of their own, Retry bound to onRetry and
            // Attach bound to onUpload. The neutral state gets a single Attach audio text bound to
            // onUpload. Synced and uploading states emit no action at all, only the a0 and
            // p(false) bracket.
            if (failed) {
                composer.a0(-2127226134);
                v.f1_2 actionsPolicy = v.e1_2.a(v.j_2.h(tiny), k1.c_2.m, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                w0.i1_2 actionsLocals = composer.l();
                k1.r_2 actionsMaterialized = k1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.q_2.D(actionsPolicy, setMeasurePolicy, composer);
                w0.q_2.D(actionsLocals, setLocals, composer);
                a3.q_2.t(actionsKeyHash, composer, setKeyHash, composer, initNode);
                w0.q_2.D(actionsMaterialized, setModifier, composer);
                long retrySize = p5.f_2.y(12);
                k1.r_2 retryBackground = p.m_2.f(o1.g_2.b(modifier, c0.e_2.a(small)), r1.r_2.b(0.15F, accentColor), rectangle);
                float verticalPadding = 4;
                y7.b("Retry", ChipComposables.clickable(v.d_2.t(retryBackground, small, verticalPadding), onRetry, composer), accentColor, retrySize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262056);
                long attachColor = ChipComposables.primaryTextColor(composer);
                long attachSize = p5.f_2.y(12);
                y7.b("Attach",
                        ChipComposables.clickable(v.d_2.t(p.m_2.h(p.m_2.f(o1.g_2.b(modifier, c0.e_2.a(small)), ChipComposables.surfaceColor(composer), rectangle), borderWidth, ChipComposables.outlineColor(composer),
                        c0.e_2.a(small)), small, verticalPadding), onUpload, composer), attachColor, attachSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262056);
                // The p(true) closes the button row and the p(false) closes the a0 bracket opened
                // for the failed branch; swapping them would cross the two pairs.
                composer.p(true);
                composer.p(false);
            } else if (!synced && !uploading) {
                composer.a0(-2125716527);
                long attachSize = p5.f_2.y(12);
                y7.b("Attach audio",
                        ChipComposables.clickable(v.d_2.t(p.m_2.f(o1.g_2.b(modifier, c0.e_2.a(small)), r1.r_2.b(0.15F, accentColor), rectangle), spacing, 5), onUpload, composer),
                        accentColor, attachSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                composer.p(false);
            } else {
                composer.a0(-2125145011);
                composer.p(false);
            }
            // Closes the status row, so the synced confirmation below is emitted after it rather
            // than inside it.
            composer.p(true);
            v.d_2.e(v.j1_2.g(modifier, small), composer);
            // Only a synced status adds this extra row, with a 15-size icon in successColor, a
            // tiny (6) spacer and the Recording synced text.
            if (synced) {
                composer.a0(-263190773);
                v.f1_2 syncedPolicy = v.e1_2.a(innerArrangement, verticalAlignment, composer, 48);
                int syncedKeyHash = Long.hashCode(composer.T);
                w0.i1_2 syncedLocals = composer.l();
                k1.r_2 syncedMaterialized = k1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.q_2.D(syncedPolicy, setMeasurePolicy, composer);
                w0.q_2.D(syncedLocals, setLocals, composer);
                a3.q_2.t(syncedKeyHash, composer, setKeyHash, composer, initNode);
                w0.q_2.D(syncedMaterialized, setModifier, composer);
                x1.f_2 syncedIcon = g5.e0_2.t();
                long successColor = ChipComposables.successColor;
                d4_2.b(syncedIcon, null, v.j1_2.o(modifier, 15), successColor, composer, 3504, 0);
                v.d_2.e(v.j1_2.s(modifier, tiny), composer);
                y7.b("Recording synced", null, ChipComposables.secondaryTextColor(composer), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-262547864);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
