/*
 * Forwards the stored kind, size, text, weight and tag to ChipComposables.renderHeaderSection when
 * invoked with a Composer. The second invoke argument is ignored, and the flags word is always
 * updateChangedFlags(1).
 */
package app.ui;

import kotlin.Unit;
import q6.Function2;
import w0.Composer;
import w0.ComposerUtils;

public final class HeaderSectionContent implements q6.e_2 {
    public final int kind;
    public final int size;

    public final String text;

    public final int weight;

    public final String tag;

    /**
     * The title argument is stored in text, and index is not stored.
     */
    public HeaderSectionContent(int kind, int size, String title, int weight, String tag, int index) {
        super();
        this.kind = kind;
        this.size = size;
        this.text = title;
        this.weight = weight;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int value = ComposerUtils.updateChangedFlags(1);
        ChipComposables.renderHeaderSection(this.kind, this.size, this.text, this.weight, this.tag, composer, value);
        return Unit.INSTANCE;
    }
}
