// Stand-in for Compose surface internal (cast only).
package app.surface;

public interface SurfaceInfo {
}
