// Stand-in for Compose FillElement (the fillMaxSize modifier element).
package v;

public class d0_2 extends k1.o_2 implements app.settings.ColorScheme {
}
