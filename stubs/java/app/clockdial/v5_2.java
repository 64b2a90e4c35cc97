// Stand-in for androidx.compose.material3 ButtonKt/CardKt under a second name: the same class as t0.v5_2.
package app.clockdial;

public final class v5_2 extends t0.v5_2 {
}
