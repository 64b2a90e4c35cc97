// Stand-in for a Compose text-field internal pairing the edited content with its displayed value.
package bind;

public class ValueBinding {
    public final data.DataModel content;
    public final editor.EditorValue value;

    public ValueBinding(data.DataModel content, editor.EditorValue value) {
        this.content = content;
        this.value = value;
    }
}
