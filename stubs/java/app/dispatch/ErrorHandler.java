// Stand-in for a Throwable callback (kotlin's (Throwable) -> Unit as an R8-named interface).
package app.dispatch;

public interface ErrorHandler {
    void handle(Throwable error);
}
