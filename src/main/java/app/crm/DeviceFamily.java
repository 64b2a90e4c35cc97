package app.crm;

/** The phone maker family that decides which call recording instructions a device gets. */
public enum DeviceFamily {
    XIAOMI,
    SAMSUNG,
    GOOGLE,
    OTHER
}
