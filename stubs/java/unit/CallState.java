// Stand-in for Compose graphics DrawParams' Density value (type only).
package unit;

public class CallState {
}
