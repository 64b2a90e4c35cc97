// Stand-in for Compose UI library class s2.y_2: SemanticsPropertyKey.
package s2;

public class y_2 {
}
