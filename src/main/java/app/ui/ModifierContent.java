/*
 * Replays a chip-model row with a title and subtitle. Kind 0 draws ChipComposables.infoChip and
 * any other kind draws TorviZaScreens.detailRow, both with the stored flags after forcing their
 * low bit on.
 */
package app.ui;

public final class ModifierContent implements q6.e_2 {
    /**
     * Holds the ChipTextModel from the first constructor argument, which is passed as the first
     * argument to either target.
     */
    public final model.ChipTextModel modifier;
    public final int flags;
    public final String subtitle;
    public final String title;
    public final int kind;

    /**
     * The int before the kind becomes flags.
     */
    public ModifierContent(model.ChipTextModel chipTextModel, String str, String str2, int i, int i2) {
        this.kind = i2;
        this.modifier = chipTextModel;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        switch (i) {
            case 0:
                ChipComposables.infoChip(this.modifier, this.title, this.subtitle, composer, runtime.ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                app.crm.TorviZaScreens.detailRow(this.modifier, this.title, this.subtitle, composer, runtime.ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
