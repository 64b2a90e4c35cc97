package app.crm;

/** The kind of an in-app alert: a due callback, a new chat message or an updated note. */
public enum ContactType {
    CALLBACK,
    MESSAGE,
    NOTE
}
