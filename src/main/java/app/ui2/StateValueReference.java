/*
 * Reference to a MutableState's value: get and a both read the state's getValue() on each call, so
 * callers see later writes rather than a snapshot.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

public final class StateValueReference extends r6.m_2 implements x6.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final x6.a_2 d() {
        r6.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.e).getValue();
    }

    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
