// Stand-in for the DisposableEffect results that undo a registration (kind, owner, registered value).
package callbacks;

public class DisposeAction implements w0.e0_2 {
    private final int kind;
    private final Object owner;
    private final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void a() {
        if (owner instanceof registry.CallbackRegistry) {
            ((registry.CallbackRegistry) owner).unregister(value);
        }
    }
}
