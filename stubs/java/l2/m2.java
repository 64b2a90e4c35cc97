// Stand-in for Compose UI library class l2.m2: SoftwareKeyboardController / TextInputService.
package l2;

public class m2 {
}
