// Stand-in for Compose UI library class a3.j_2: EditProcessor.
package a3;

public class j_2 {
}
