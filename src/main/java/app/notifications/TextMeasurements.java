/*
 * Measures a text sample and packs its two integer dimensions into one long.
 */
package app.notifications;

public abstract class TextMeasurements {
    public static final String defaultText = z6.o_2.B(10, "H");

    public static final long measurePacked(v2.m0_2 textStyle, h3.c_2 density, z2.d_2 fontFamilyResolver, String text, int maxLines) {
        v2.a_2 paragraph = v2.d0_2.a(text, textStyle, h3.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // The first value goes in the upper 32 bits and the second in the lower 32, masked so it
        // cannot sign-extend: 120 and 40 pack as (120 << 32) | 40.
        return (((long) TextFieldSupport.j(paragraph.a.a())) << 32) | (4294967295L & ((long) TextFieldSupport.j(paragraph.b())));
    }

    public static long measureDefault(v2.m0_2 textStyle, h3.c_2 density, z2.d_2 fontFamilyResolver) {
        // Measures defaultText limited to one line.
        return measurePacked(textStyle, density, fontFamilyResolver, defaultText, 1);
    }

}
