// Stand-in for the configuration type of components.ResourceLoader (type only).
package components;

public class LoaderConfig {
}
