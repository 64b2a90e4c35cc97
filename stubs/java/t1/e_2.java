// Stand-in for Compose DrawStyle (declared name; values are t1.g_2.a (Fill) or a Stroke).
package t1;

public interface e_2 {
}
