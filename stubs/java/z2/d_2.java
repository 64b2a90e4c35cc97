// Stand-in for Compose FontFamily.Resolver (declared only).
package z2;

public interface d_2 {
}
