// Stand-in for the provider type of components.ResourceLoader (type only).
package services;

public interface Provider {
}
