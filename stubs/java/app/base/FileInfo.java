// Stand-in for a library item with a key, looked up by key in a list.
package app.base;

public class FileInfo {
    public String key;
}
