// Stand-in for Compose UI library class a3.v_2: edit command.
package a3;

public class v_2 {
}
