// Stand-in for kotlinx.coroutines HandlerContext as seen from its cancel handler (handler).
package dispatch;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
