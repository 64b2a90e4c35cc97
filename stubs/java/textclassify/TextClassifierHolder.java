// Stand-in for Compose UI library class textclassify.TextClassifierHolder: text classifier.
package textclassify;

public class TextClassifierHolder {
}
