// Stand-in for Compose UI library class richtext.AnnotatedString: AnnotatedString.
package richtext;

public class AnnotatedString {
}
