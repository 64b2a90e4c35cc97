/*
 * Builds a text field's key-handling modifier on each call. It fetches or creates two
 * per-composition objects, an o0.d1_2 and an IndexHolder. It then builds a fresh KeyEventProcessor
 * from them and the stored settings. The returned modifier comes from c2.c_2.d wrapping a function
 * reference to the processor's "process" method.
 */
package app.notifications;

public final class KeyEventHandler implements q6.f_2 {
    public final boolean singleLine;
    public final boolean readOnly;
    public final a3.t_2 visualTransformation;
    public final TextFieldState state;
    public final a3.d0_2 layoutDirection;
    public final ViewModelCoroutine keyboardAction;
    public final o0.x0_2 stateHolder;
    public final q6.c_2 onEvent;
    public final int maxLength;

    public KeyEventHandler(TextFieldState state, o0.x0_2 stateHolder, a3.d0_2 layoutDirection, boolean singleLine, boolean readOnly, a3.t_2 visualTransformation, ViewModelCoroutine keyboardAction, q6.c_2 onEvent, int maxLength) {
        this.state = state;
        this.stateHolder = stateHolder;
        this.layoutDirection = layoutDirection;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardAction = keyboardAction;
        this.onEvent = onEvent;
        this.maxLength = maxLength;
    }

    @Override // q6.f_2
    public final Object c(Object p0, Object p1, Object p2) {
        k1.r_2 modifier = (k1.r_2) p0;
        w0.p_2 composerObj = (w0.p_2) p1;
        ((Integer) p2).getClass();

        // a0 here is paired with the p(false) just before the return.
        composerObj.a0(851809892);
        Object cachedState = composerObj.P();
        w0.e_2 sentinel = w0.l_2.a;
        // A new d1_2 is made only when P returns the w0.l_2.a sentinel; otherwise the cached one
        // is reused, and the IndexHolder below works the same way.
        if (cachedState == sentinel) {
            cachedState = new o0.d1_2();
            composerObj.k0(cachedState);
        }
        o0.d1_2 modelState = (o0.d1_2) cachedState;

        Object cachedHolder = composerObj.P();
        if (cachedHolder == sentinel) {
            cachedHolder = new IndexHolder();
            composerObj.k0(cachedHolder);
        }
        IndexHolder indexHolder = (IndexHolder) cachedHolder;

        // Arguments follow KeyEventProcessor's parameter order, so modelState fills its
        // visualTransformation field and this.visualTransformation its selection field.
        KeyEventProcessor processor = new KeyEventProcessor(this.state, this.stateHolder, this.layoutDirection, this.singleLine, this.readOnly, modelState, this.visualTransformation, this.keyboardAction, indexHolder, this.onEvent, this.maxLength);
        boolean shouldCreate = composerObj.h(processor);
        Object cachedCallback = composerObj.P();
        // When h(processor) is false and a callback is cached, the adapter bound to an earlier
        // processor is kept, so unchanged settings keep the same callback object.
        if (shouldCreate || cachedCallback == sentinel) {
            b7.z0_2 adapter = new b7.z0_2(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1);
            composerObj.k0(adapter);
            cachedCallback = adapter;
        }

        k1.r_2 chainedMod = c2.c_2.d((q6.c_2) (r6.h_2) cachedCallback);
        composerObj.p(false);
        return chainedMod;
    }
}
