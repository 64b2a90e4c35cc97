package config;

/**
 * Where the backend is: the base URL comes from a setting, never from the code. It is read from
 * the system property gxclosers.api.base, else the environment variable GXCLOSERS_API_BASE (runs
 * and tests point it at their backend).
 */
public final class ApiConfig {
    public static final String PROPERTY = "gxclosers.api.base";

    private ApiConfig() {
    }

    public static String baseUrl() {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            base = System.getenv("GXCLOSERS_API_BASE");
        }
        if (base == null || base.trim().isEmpty()) {
            throw new IllegalStateException("No backend configured: set -D" + PROPERTY + "=<base URL>");
        }
        base = base.trim();
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The absolute URL of path (an absolute URL is returned as it is). */
    public static String url(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return baseUrl() + (path.startsWith("/") ? path : "/" + path);
    }
}
