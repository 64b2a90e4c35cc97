// Stand-in for Compose UI library class m.m_2: AnimatedContentScope / AnimatedVisibilityScope.
package m;

public interface m_2 {
}
