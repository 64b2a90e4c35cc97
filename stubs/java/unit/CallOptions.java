// Stand-in for Compose graphics DrawParams' LayoutDirection value (type only).
package unit;

public class CallOptions {
}
