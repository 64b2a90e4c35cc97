// Stand-in for androidx.compose.runtime.saveable autoSaver() (its save block).
package support;

public class AutoSaver {
    public static final AutoSaver instance = new AutoSaver();

    public final Object saveBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value;
}
