// Stand-in for Compose's text-classifier holder (mutex, cached classifier).
package textclassify;

public class TextClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier classifier;
}
