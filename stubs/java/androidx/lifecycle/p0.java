// Stand-in for androidx.lifecycle.ViewModelStore under an R8 name (a composition-local default).
package androidx.lifecycle;

public final class p0 extends ViewModelStore {
}
