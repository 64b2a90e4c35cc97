// Stand-in for the lazy InputMethodManager getter of Compose's InputMethodManagerImpl (kind 0, owner = CanvasWrapper kind 1); no IME is used by the stand-in renderer.
package mapping;

public class MappingTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public MappingTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke() {
        return null;
    }
}
