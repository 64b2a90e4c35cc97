package app.calllog;

/** The recording-setup checklist value a diagnostics callback receives (no fields are read). */
public final class DiagnosticChecklist {
}
