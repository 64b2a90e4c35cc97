// Stand-in for Compose UI's AnnotatedString (its plain text).
package app.convert;

public class Entity extends richtext.AnnotatedString {
    public final String text;

    public Entity(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
