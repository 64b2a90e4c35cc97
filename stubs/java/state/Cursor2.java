// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl as its saver reads it (asMap = performSave).
package state;

public class Cursor2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public java.util.Map asMap() {
        return new java.util.HashMap<>(values);
    }
}
