package app.leads;

/** The style value an input field is given; the field only passes it on. */
public final class InputStyle {
}
