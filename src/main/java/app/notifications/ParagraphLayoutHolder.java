/*
 * Caches a text layout for fixed text, style, density and font resolver, rebuilding it in
 * updateLayout only when needed. Line limits and overflow are fixed, and placeholders are always
 * empty.
 */
package app.notifications;

import java.util.List;

public final class ParagraphLayoutHolder {
    public androidx.lifecycle.t0_2 cachedLayout;
    public h3.m_2 lastLayoutInput;
    public final v2.g_2 text;
    public final v2.m0_2 textStyle;
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final boolean softWrap;
    public final int overflow = 1;
    public final h3.c_2 density;
    public final z2.d_2 fontFamilyResolver;
    public final List placeholders;

    public ParagraphLayoutHolder(v2.g_2 text, v2.m0_2 textStyle, boolean softWrap, h3.c_2 density, z2.d_2 fontFamilyResolver, int i) {
        this.text = text;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        placeholders = kotlin.collections.EmptyList.INSTANCE;
    }

    public final void updateLayout(h3.m_2 input) {
        androidx.lifecycle.t0_2 layout = cachedLayout;
        // Rebuilds when nothing is cached, when input is a different object (compared by
        // reference, not equals), or when the cached layout's b() is true. Passing the same input
        // object twice keeps the layout.
        if (layout == null || input != lastLayoutInput || layout.b()) {
            lastLayoutInput = input;
            // The style is resolved against the new input before the layout is built.
            v2.m0_2 resolvedStyle = v2.d0_2.h(textStyle, input);
            layout = new androidx.lifecycle.t0_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
        cachedLayout = layout;
    }
}
