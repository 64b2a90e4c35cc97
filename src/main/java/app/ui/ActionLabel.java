/*
 * Supplies three-argument content callbacks whose behaviour depends on variant. Variant 0 builds a
 * status message from text and isBusy and passes it to y7.b in either a notice color or a muted
 * color. Variants 1 and 2 pass either a size-20 modifier to p5_2.a, when isBusy is set, or the
 * text to y7.b. Every branch casts its three arguments, null-checks the first, and runs its body
 * only when composer.S returns true for bits of the integer argument; otherwise it calls
 * composer.V. The two-argument constructor fixes variant 0.
 */
package app.ui;

import app.sales.IoUtil;
import app.theme.ComposableRetain;
import t0.p5_2;
import t0.y7;

public final class ActionLabel implements q6.f_2 {
    /**
     * Selects the branch of c: 0, 1, or any other value, which takes the default branch.
     */
    public final int variant;
    /**
     * In variant 0 this picks between the two fallback messages. In the other variants, when true,
     * p5_2.a is called instead of passing text to y7.b.
     */
    public final boolean isBusy;
    /**
     * May be null or blank in variant 0, which then falls back to a fixed message. Variants 1 and
     * 2 pass it on unchanged.
     */
    public final String text;

    public ActionLabel(int variant, String text, boolean isBusy) {
        this.variant = variant;
        this.isBusy = isBusy;
        this.text = text;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.x_2 refCard = (v.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refCard, "$this$RefCard");
                // Bit 0 of the integer, and whether bits 0 and 4 together differ from exactly 16,
                // go to composer.S. For example, intValue 16 gives (0, false) and intValue 0 gives
                // (0, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text = this.text;
                    // A non-blank text wins. Otherwise isBusy false gives the training message and
                    // isBusy true gives the pending call notes message.
                    String message = (text == null || z6.h_2.R(text)) ? !this.isBusy ? "Complete the required training before grabbing leads." : "Submit your pending call notes before requesting another lead pack." : text;
                    long color;
                    // This repeats the test used for the message, so a custom text always pairs
                    // with noticeColor and either fallback pairs with the composer-dependent
                    // mutedColor.
                    if (text != null && !z6.h_2.R(text)) {
                        composer.a0(1305003063);
                        composer.p(false);
                        color = Sizes.noticeColor;
                    } else {
                        composer.a0(1305003642);
                        color = Sizes.mutedColor(composer);
                        composer.p(false);
                    }
                    y7.b(message, null, color, IoUtil.sp(12), null, 0L, null, null, IoUtil.sp(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.g1_2 buttonScope = (v.g1_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // While busy, the label text is not passed on at all; only the p5_2.a call
                    // with r1.r_2.d runs.
                    if (this.isBusy) {
                        composer2.a0(1936604459);
                        p5_2.a(v.j1_2.o(k1.o_2.a, 20), r1.r_2.d, 2, 0L, 0, 0.0f, composer2, 438, 56);
                        composer2.p(false);
                    } else {
                        composer2.a0(1936704868);
                        z2.k_2 textStyle = z2.k_2.k;
                        long textColor = r1.r_2.d;
                        y7.b(this.text, null, textColor, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.g1_2 outlinedButtonScope = (v.g1_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Mirrors variant 1 but uses ComposableRetain.outlineColor and style z2.k_2.i,
                    // and leaves the text color argument at 0L.
                    if (this.isBusy) {
                        composer3.a0(-735420862);
                        p5_2.a(v.j1_2.o(k1.o_2.a, 20), ComposableRetain.outlineColor, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.p(false);
                    } else {
                        composer3.a0(1777395188);
                        z2.k_2 textStyle2 = z2.k_2.i;
                        y7.b(this.text, null, 0L, 0L, textStyle2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionLabel(String text, boolean isBusy) {
        this(0, text, isBusy);
    }
}
