package app.leads

/** The screen state before anything was loaded. */
object EmptyState
