// Stand-in for Compose UI library class t.j_2: Interaction.
package t;

public class j_2 {
}
