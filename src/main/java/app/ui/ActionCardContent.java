/*
 * Holds the title, subtitle, both button texts, the header and list content and a modifier, and
 * when called with a composer it passes them all to LeadsWidgets.actionCard.
 */
package app.ui;

public final class ActionCardContent implements q6.e_2 {
    public final q6.a_2 headerContent;
    public final q6.a_2 listContent;
    public final k1.r_2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final String subtitle;
    public final String title;

    public ActionCardContent(String title, String subtitle, String primaryText, String secondaryText, q6.a_2 headerContent, q6.a_2 listContent, k1.r_2 modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.headerContent = headerContent;
        this.listContent = listContent;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = w0.q_2.G(1572865);
        LeadsWidgets.actionCard(this.title, this.subtitle, this.primaryText, this.secondaryText, this.headerContent, this.listContent, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
