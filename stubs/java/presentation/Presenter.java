// Stand-in for a library title holder that a coroutine body updates (setTitle, setSubtitle).
package presentation;

public interface Presenter {
    void setTitle(Object title);

    void setSubtitle(Object subtitle);
}
