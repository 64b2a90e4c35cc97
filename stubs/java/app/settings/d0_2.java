// Stand-in for Compose FillElement (v.d0_2 under app.settings).
package app.settings;

public final class d0_2 extends v.d0_2 {
}
