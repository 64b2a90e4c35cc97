// Stand-in for Compose UI library class t.l_2: Interaction.
package t;

public class l_2 {
}
