// Stand-in for Compose FontFamily (type only).
package typeface;

public class TextFamily {
}
