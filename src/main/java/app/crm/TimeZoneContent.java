/*
 * Emits a v5_2.l control whose action is a ScheduleLabelAction. The action is built from a theme,
 * a time in milliseconds, a zone, a text style and nested content, and
 * FlowRegistry.screenContent20 is passed as the control's content.
 */
package app.crm;

import java.time.ZoneId;

import t0.b3_2;
import t0.v5_2;
import t0.x8;
import t0.y8;

public final class TimeZoneContent implements q6.e_2 {
    public final b3_2 theme;
    public final ZoneId zoneId;
    public final x8 textStyle;
    public final q6.e_2 content;
    public final long timeMillis;
    public TimeZoneContent(b3_2 theme1, ZoneId zoneId1, y8 textStyle1, q6.e_2 content1, long timeMillis1) { this.theme = theme1; this.zoneId = zoneId1; this.textStyle = textStyle1; this.content = content1; this.timeMillis = timeMillis1; }
    @Override
    public final Object g(Object p1, Object p2) {
        w0.p_2 composer = (w0.p_2) p1;
        int i = (Integer) p2;
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        boolean container = composer.f(this.theme);
        // timeMillis is boxed with Long.valueOf for its check, and all five checks are joined with
        // | so that each one runs on every pass.
        boolean scaleBaseSize = container | composer.h(this.zoneId) | composer.h(this.textStyle) | composer.f(this.content) | composer.f(Long.valueOf(this.timeMillis));
        Object content1 = composer.P();
        // The action is rebuilt when theme, zone, style, content or timeMillis changes.
        if (scaleBaseSize || content1 == w0.l_2.a) {
            // timeMillis goes second here, ahead of zoneId, which differs from the field order.
            content1 = new ScheduleLabelAction(this.theme, this.timeMillis, this.zoneId, this.textStyle, this.content);
            composer.k0(content1);
        }
        v5_2.l((q6.a_2) content1, null, false, null, null, null, FlowRegistry.screenContent20, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
