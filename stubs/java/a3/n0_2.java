// Stand-in for Compose UI library class a3.n0_2: text input service.
package a3;

public class n0_2 {
}
