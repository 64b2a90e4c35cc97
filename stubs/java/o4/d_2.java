// Stand-in for androidx.navigationevent.NavigationEventHandler (R8 name): a=current info, b=isBackEnabled; a() cancelled, b() completed, c() started, d() progressed, e() remove.
package o4;

public abstract class d_2 {
    public Object a;
    public boolean b;
    public app.sales.i_2 dispatcher;

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);

    public void e() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
