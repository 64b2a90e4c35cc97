package app.ui.components;

/**
 * Kind of the full-screen banner background drawn by ScreenComponents.renderKindBanner: TELEPHONY
 * shows the telephony image with its fade, NEUTRAL the drawn line pattern (IconPainter ordinal 1).
 */
public enum Token {
    TELEPHONY,
    NEUTRAL
}
