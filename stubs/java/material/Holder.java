// Stand-in for Compose UI library class material.Holder: cast only.
package material;

public class Holder {
}
