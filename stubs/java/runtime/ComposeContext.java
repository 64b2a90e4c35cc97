// Stand-in for androidx.compose.runtime.Composer as Kotlin callers see it (invented alias): implemented by the composer chain.
package runtime;

public interface ComposeContext {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean shouldExecute(int flags, boolean changed);

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);

    void skipToGroupEnd();
}
