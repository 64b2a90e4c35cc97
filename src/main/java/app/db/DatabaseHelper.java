/*
 * Declares a closeable helper that exposes a SupportDatabase and toggles write-ahead logging.
 */
package app.db;

import java.io.Closeable;

import y4.SupportDatabase;

public interface DatabaseHelper extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getDatabase();
}
