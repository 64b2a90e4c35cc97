// Stand-in for Compose UI library class material.PaddingSpec: PaddingValues.
package material;

public interface PaddingSpec {
}
