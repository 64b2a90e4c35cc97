// Stand-in for Compose UI library class app.notifications.TextFieldState: LegacyTextFieldState / TextFieldSelectionState.
package app.notifications;

public class TextFieldState {
    public <T> T selection() { return null; } /*I:selection/0*/
    public app.mapping.EntityValue value; /*I:value*/
    public boolean hasFocus() { return false; } /*I:hasFocus/0*/
    public <T> T currentSelection() { return null; } /*I:currentSelection/0*/
    public m0.m_2 d; /*I:d*/
    public <T> T current() { return null; } /*I:current/0*/
    public <T> T setHighlightRange(Object p0) { return null; } /*I:setHighlightRange/1*/
    public <T> T setPreviewRange(Object p0) { return null; } /*I:setPreviewRange/1*/
}
