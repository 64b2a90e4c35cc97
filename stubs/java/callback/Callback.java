// Stands in for the library callback interface that the merged app.sales.CanvasWrapper declares; no member of it is called.
package callback;

public interface Callback {
}
