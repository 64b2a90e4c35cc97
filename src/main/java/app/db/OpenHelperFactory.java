package app.db;

/** Creates a {@link DatabaseHelper}. */
public interface OpenHelperFactory {

    /**
     * Builds a helper from the given configuration.
     */
    DatabaseHelper create(DatabaseConfiguration configuration);
}
