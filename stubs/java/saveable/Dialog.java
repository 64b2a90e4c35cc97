// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistryImpl as performSave reads it (restored values, value providers).
package saveable;

public class Dialog {
    public java.util.Map<Object, java.util.List<Object>> restoredValues = new java.util.LinkedHashMap<>();
    public androidx.collection.MutableScatterMap<Object, Object> providers = new androidx.collection.MutableScatterMap<>(6);
}
