// Stand-in for Compose UI library class x.Token: declared only.
package x;

public class Token {
}
