// Stand-in for Compose UI library class app.convert.TextStyling: TextStyle.
package app.convert;

public interface TextStyling {
}
