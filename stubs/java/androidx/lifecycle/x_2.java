// Stand-in for androidx.lifecycle.LifecycleOwner under a second R8 name (ServiceLifecycleDispatcher's owner).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
